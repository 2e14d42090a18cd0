/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomD01 extends AtomBase {
    static final ParallelAtomD01 INSTANCE = new ParallelAtomD01();
}
