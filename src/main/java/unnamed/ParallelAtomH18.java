/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomH18 extends AtomBase {
    static final ParallelAtomH18 INSTANCE = new ParallelAtomH18();
}
