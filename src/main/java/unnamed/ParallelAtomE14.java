/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomE14 extends AtomBase {
    static final ParallelAtomE14 INSTANCE = new ParallelAtomE14();
}
