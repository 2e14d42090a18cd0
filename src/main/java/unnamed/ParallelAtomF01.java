/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomF01 extends AtomBase {
    static final ParallelAtomF01 INSTANCE = new ParallelAtomF01();
}
