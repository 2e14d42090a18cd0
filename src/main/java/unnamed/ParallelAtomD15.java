/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomD15 extends AtomBase {
    static final ParallelAtomD15 INSTANCE = new ParallelAtomD15();
}
