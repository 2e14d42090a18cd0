/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomG16 extends AtomBase {
    static final ParallelAtomG16 INSTANCE = new ParallelAtomG16();
}
