/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomF17 extends AtomBase {
    static final ParallelAtomF17 INSTANCE = new ParallelAtomF17();
}
