/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomF07 extends AtomBase {
    static final ParallelAtomF07 INSTANCE = new ParallelAtomF07();
}
