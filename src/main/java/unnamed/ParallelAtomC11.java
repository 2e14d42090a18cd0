/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomC11 extends AtomBase {
    static final ParallelAtomC11 INSTANCE = new ParallelAtomC11();
}
