/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomH05 extends AtomBase {
    static final ParallelAtomH05 INSTANCE = new ParallelAtomH05();
}
