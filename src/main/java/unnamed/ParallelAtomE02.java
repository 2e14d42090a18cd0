/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomE02 extends AtomBase {
    static final ParallelAtomE02 INSTANCE = new ParallelAtomE02();
}
