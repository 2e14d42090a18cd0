/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomG11 extends AtomBase {
    static final ParallelAtomG11 INSTANCE = new ParallelAtomG11();
}
