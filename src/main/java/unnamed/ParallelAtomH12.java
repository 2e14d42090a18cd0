/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomH12 extends AtomBase {
    static final ParallelAtomH12 INSTANCE = new ParallelAtomH12();
}
