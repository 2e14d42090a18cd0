/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomF10 extends AtomBase {
    static final ParallelAtomF10 INSTANCE = new ParallelAtomF10();
}
