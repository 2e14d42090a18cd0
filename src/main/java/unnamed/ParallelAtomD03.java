/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomD03 extends AtomBase {
    static final ParallelAtomD03 INSTANCE = new ParallelAtomD03();
}
