/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomC17 extends AtomBase {
    static final ParallelAtomC17 INSTANCE = new ParallelAtomC17();
}
