/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomC14 extends AtomBase {
    static final ParallelAtomC14 INSTANCE = new ParallelAtomC14();
}
