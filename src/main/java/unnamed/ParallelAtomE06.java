/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomE06 extends AtomBase {
    static final ParallelAtomE06 INSTANCE = new ParallelAtomE06();
}
