/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomF15 extends AtomBase {
    static final ParallelAtomF15 INSTANCE = new ParallelAtomF15();
}
