/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomG18 extends AtomBase {
    static final ParallelAtomG18 INSTANCE = new ParallelAtomG18();
}
