/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomF02 extends AtomBase {
    static final ParallelAtomF02 INSTANCE = new ParallelAtomF02();
}
