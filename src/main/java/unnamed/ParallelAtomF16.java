/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomF16 extends AtomBase {
    static final ParallelAtomF16 INSTANCE = new ParallelAtomF16();
}
