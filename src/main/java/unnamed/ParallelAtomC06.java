/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomC06 extends AtomBase {
    static final ParallelAtomC06 INSTANCE = new ParallelAtomC06();
}
