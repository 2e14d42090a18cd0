/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomC04 extends AtomBase {
    static final ParallelAtomC04 INSTANCE = new ParallelAtomC04();
}
