/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomC09 extends AtomBase {
    static final ParallelAtomC09 INSTANCE = new ParallelAtomC09();
}
