/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomD10 extends AtomBase {
    static final ParallelAtomD10 INSTANCE = new ParallelAtomD10();
}
