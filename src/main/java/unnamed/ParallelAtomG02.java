/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomG02 extends AtomBase {
    static final ParallelAtomG02 INSTANCE = new ParallelAtomG02();
}
