/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomH08 extends AtomBase {
    static final ParallelAtomH08 INSTANCE = new ParallelAtomH08();
}
