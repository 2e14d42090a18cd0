/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomH16 extends AtomBase {
    static final ParallelAtomH16 INSTANCE = new ParallelAtomH16();
}
