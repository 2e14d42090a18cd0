/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomB17 extends AtomBase {
    static final ParallelAtomB17 INSTANCE = new ParallelAtomB17();
}
