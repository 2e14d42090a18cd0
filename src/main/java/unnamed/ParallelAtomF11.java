/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomF11 extends AtomBase {
    static final ParallelAtomF11 INSTANCE = new ParallelAtomF11();
}
