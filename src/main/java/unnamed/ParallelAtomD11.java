/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomD11 extends AtomBase {
    static final ParallelAtomD11 INSTANCE = new ParallelAtomD11();
}
