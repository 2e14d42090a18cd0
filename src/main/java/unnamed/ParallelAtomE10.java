/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomE10 extends AtomBase {
    static final ParallelAtomE10 INSTANCE = new ParallelAtomE10();
}
