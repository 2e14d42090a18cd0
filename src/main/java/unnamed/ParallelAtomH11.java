/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomH11 extends AtomBase {
    static final ParallelAtomH11 INSTANCE = new ParallelAtomH11();
}
