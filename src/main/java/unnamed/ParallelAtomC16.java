/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomC16 extends AtomBase {
    static final ParallelAtomC16 INSTANCE = new ParallelAtomC16();
}
