/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomC10 extends AtomBase {
    static final ParallelAtomC10 INSTANCE = new ParallelAtomC10();
}
