/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomH10 extends AtomBase {
    static final ParallelAtomH10 INSTANCE = new ParallelAtomH10();
}
