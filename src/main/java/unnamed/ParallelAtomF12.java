/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomF12 extends AtomBase {
    static final ParallelAtomF12 INSTANCE = new ParallelAtomF12();
}
