/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomH01 extends AtomBase {
    static final ParallelAtomH01 INSTANCE = new ParallelAtomH01();
}
