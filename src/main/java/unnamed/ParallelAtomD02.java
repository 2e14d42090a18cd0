/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomD02 extends AtomBase {
    static final ParallelAtomD02 INSTANCE = new ParallelAtomD02();
}
