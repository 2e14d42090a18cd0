/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomF13 extends AtomBase {
    static final ParallelAtomF13 INSTANCE = new ParallelAtomF13();
}
