/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomC13 extends AtomBase {
    static final ParallelAtomC13 INSTANCE = new ParallelAtomC13();
}
