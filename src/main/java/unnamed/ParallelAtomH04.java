/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomH04 extends AtomBase {
    static final ParallelAtomH04 INSTANCE = new ParallelAtomH04();
}
