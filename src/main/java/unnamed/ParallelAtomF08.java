/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomF08 extends AtomBase {
    static final ParallelAtomF08 INSTANCE = new ParallelAtomF08();
}
