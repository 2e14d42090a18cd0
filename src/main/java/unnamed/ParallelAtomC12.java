/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomC12 extends AtomBase {
    static final ParallelAtomC12 INSTANCE = new ParallelAtomC12();
}
