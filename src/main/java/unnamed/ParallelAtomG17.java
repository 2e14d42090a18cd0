/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomG17 extends AtomBase {
    static final ParallelAtomG17 INSTANCE = new ParallelAtomG17();
}
