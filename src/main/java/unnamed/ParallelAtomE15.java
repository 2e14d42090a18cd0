/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomE15 extends AtomBase {
    static final ParallelAtomE15 INSTANCE = new ParallelAtomE15();
}
