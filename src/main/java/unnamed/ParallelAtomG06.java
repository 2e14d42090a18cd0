/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomG06 extends AtomBase {
    static final ParallelAtomG06 INSTANCE = new ParallelAtomG06();
}
