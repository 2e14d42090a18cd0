/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomD12 extends AtomBase {
    static final ParallelAtomD12 INSTANCE = new ParallelAtomD12();
}
