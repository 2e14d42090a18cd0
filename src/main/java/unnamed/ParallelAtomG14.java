/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomG14 extends AtomBase {
    static final ParallelAtomG14 INSTANCE = new ParallelAtomG14();
}
