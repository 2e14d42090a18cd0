/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomE11 extends AtomBase {
    static final ParallelAtomE11 INSTANCE = new ParallelAtomE11();
}
