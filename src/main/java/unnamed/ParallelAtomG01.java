/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomG01 extends AtomBase {
    static final ParallelAtomG01 INSTANCE = new ParallelAtomG01();
}
