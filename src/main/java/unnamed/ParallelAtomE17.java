/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomE17 extends AtomBase {
    static final ParallelAtomE17 INSTANCE = new ParallelAtomE17();
}
