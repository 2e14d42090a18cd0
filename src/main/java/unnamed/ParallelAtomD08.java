/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomD08 extends AtomBase {
    static final ParallelAtomD08 INSTANCE = new ParallelAtomD08();
}
