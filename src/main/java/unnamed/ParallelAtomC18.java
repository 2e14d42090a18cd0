/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomC18 extends AtomBase {
    static final ParallelAtomC18 INSTANCE = new ParallelAtomC18();
}
