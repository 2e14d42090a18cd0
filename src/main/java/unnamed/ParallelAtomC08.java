/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomC08 extends AtomBase {
    static final ParallelAtomC08 INSTANCE = new ParallelAtomC08();
}
