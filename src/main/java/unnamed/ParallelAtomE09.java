/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomE09 extends AtomBase {
    static final ParallelAtomE09 INSTANCE = new ParallelAtomE09();
}
