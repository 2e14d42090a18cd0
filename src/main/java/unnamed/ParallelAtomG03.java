/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomG03 extends AtomBase {
    static final ParallelAtomG03 INSTANCE = new ParallelAtomG03();
}
