/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomB18 extends AtomBase {
    static final ParallelAtomB18 INSTANCE = new ParallelAtomB18();
}
