/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomE04 extends AtomBase {
    static final ParallelAtomE04 INSTANCE = new ParallelAtomE04();
}
