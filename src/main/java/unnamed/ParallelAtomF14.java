/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomF14 extends AtomBase {
    static final ParallelAtomF14 INSTANCE = new ParallelAtomF14();
}
