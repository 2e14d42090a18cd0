/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomH14 extends AtomBase {
    static final ParallelAtomH14 INSTANCE = new ParallelAtomH14();
}
