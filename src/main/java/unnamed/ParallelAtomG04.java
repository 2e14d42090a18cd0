/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomG04 extends AtomBase {
    static final ParallelAtomG04 INSTANCE = new ParallelAtomG04();
}
