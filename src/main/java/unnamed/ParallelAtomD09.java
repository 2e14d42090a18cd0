/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomD09 extends AtomBase {
    static final ParallelAtomD09 INSTANCE = new ParallelAtomD09();
}
