/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomE18 extends AtomBase {
    static final ParallelAtomE18 INSTANCE = new ParallelAtomE18();
}
