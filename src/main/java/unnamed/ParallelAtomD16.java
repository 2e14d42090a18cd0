/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomD16 extends AtomBase {
    static final ParallelAtomD16 INSTANCE = new ParallelAtomD16();
}
