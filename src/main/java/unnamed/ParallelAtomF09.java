/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomF09 extends AtomBase {
    static final ParallelAtomF09 INSTANCE = new ParallelAtomF09();
}
