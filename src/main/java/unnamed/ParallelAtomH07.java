/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomH07 extends AtomBase {
    static final ParallelAtomH07 INSTANCE = new ParallelAtomH07();
}
