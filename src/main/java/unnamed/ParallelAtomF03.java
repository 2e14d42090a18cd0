/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomF03 extends AtomBase {
    static final ParallelAtomF03 INSTANCE = new ParallelAtomF03();
}
