/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomC05 extends AtomBase {
    static final ParallelAtomC05 INSTANCE = new ParallelAtomC05();
}
