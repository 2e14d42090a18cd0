/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomH02 extends AtomBase {
    static final ParallelAtomH02 INSTANCE = new ParallelAtomH02();
}
