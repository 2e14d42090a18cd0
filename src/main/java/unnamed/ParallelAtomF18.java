/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomF18 extends AtomBase {
    static final ParallelAtomF18 INSTANCE = new ParallelAtomF18();
}
