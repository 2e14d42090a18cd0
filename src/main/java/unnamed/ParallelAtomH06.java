/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomH06 extends AtomBase {
    static final ParallelAtomH06 INSTANCE = new ParallelAtomH06();
}
