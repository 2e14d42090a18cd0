/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomF05 extends AtomBase {
    static final ParallelAtomF05 INSTANCE = new ParallelAtomF05();
}
