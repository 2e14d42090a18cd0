/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomG12 extends AtomBase {
    static final ParallelAtomG12 INSTANCE = new ParallelAtomG12();
}
