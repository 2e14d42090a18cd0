/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomE13 extends AtomBase {
    static final ParallelAtomE13 INSTANCE = new ParallelAtomE13();
}
