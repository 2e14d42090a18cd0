/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomD06 extends AtomBase {
    static final ParallelAtomD06 INSTANCE = new ParallelAtomD06();
}
