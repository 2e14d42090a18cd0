/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomG05 extends AtomBase {
    static final ParallelAtomG05 INSTANCE = new ParallelAtomG05();
}
