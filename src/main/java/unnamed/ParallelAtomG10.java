/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomG10 extends AtomBase {
    static final ParallelAtomG10 INSTANCE = new ParallelAtomG10();
}
