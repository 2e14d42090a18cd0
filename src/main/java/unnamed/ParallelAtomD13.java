/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomD13 extends AtomBase {
    static final ParallelAtomD13 INSTANCE = new ParallelAtomD13();
}
