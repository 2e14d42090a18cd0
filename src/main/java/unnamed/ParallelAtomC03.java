/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomC03 extends AtomBase {
    static final ParallelAtomC03 INSTANCE = new ParallelAtomC03();
}
