/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomD05 extends AtomBase {
    static final ParallelAtomD05 INSTANCE = new ParallelAtomD05();
}
