/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomE01 extends AtomBase {
    static final ParallelAtomE01 INSTANCE = new ParallelAtomE01();
}
