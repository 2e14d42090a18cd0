/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomG15 extends AtomBase {
    static final ParallelAtomG15 INSTANCE = new ParallelAtomG15();
}
