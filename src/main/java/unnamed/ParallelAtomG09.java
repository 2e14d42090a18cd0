/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomG09 extends AtomBase {
    static final ParallelAtomG09 INSTANCE = new ParallelAtomG09();
}
