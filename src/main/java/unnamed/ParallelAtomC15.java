/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomC15 extends AtomBase {
    static final ParallelAtomC15 INSTANCE = new ParallelAtomC15();
}
