/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomD18 extends AtomBase {
    static final ParallelAtomD18 INSTANCE = new ParallelAtomD18();
}
