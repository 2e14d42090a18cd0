/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomC02 extends AtomBase {
    static final ParallelAtomC02 INSTANCE = new ParallelAtomC02();
}
