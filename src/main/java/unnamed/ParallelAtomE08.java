/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomE08 extends AtomBase {
    static final ParallelAtomE08 INSTANCE = new ParallelAtomE08();
}
