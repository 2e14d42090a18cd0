/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomE16 extends AtomBase {
    static final ParallelAtomE16 INSTANCE = new ParallelAtomE16();
}
