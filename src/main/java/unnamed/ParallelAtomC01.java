/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomC01 extends AtomBase {
    static final ParallelAtomC01 INSTANCE = new ParallelAtomC01();
}
