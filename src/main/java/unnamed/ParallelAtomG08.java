/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomG08 extends AtomBase {
    static final ParallelAtomG08 INSTANCE = new ParallelAtomG08();
}
