/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomF06 extends AtomBase {
    static final ParallelAtomF06 INSTANCE = new ParallelAtomF06();
}
