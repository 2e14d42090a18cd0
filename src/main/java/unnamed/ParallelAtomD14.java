/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomD14 extends AtomBase {
    static final ParallelAtomD14 INSTANCE = new ParallelAtomD14();
}
