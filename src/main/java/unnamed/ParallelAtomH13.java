/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomH13 extends AtomBase {
    static final ParallelAtomH13 INSTANCE = new ParallelAtomH13();
}
