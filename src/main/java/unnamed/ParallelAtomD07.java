/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomD07 extends AtomBase {
    static final ParallelAtomD07 INSTANCE = new ParallelAtomD07();
}
