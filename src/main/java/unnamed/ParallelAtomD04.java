/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomD04 extends AtomBase {
    static final ParallelAtomD04 INSTANCE = new ParallelAtomD04();
}
