/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomD17 extends AtomBase {
    static final ParallelAtomD17 INSTANCE = new ParallelAtomD17();
}
