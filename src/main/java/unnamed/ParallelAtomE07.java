/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomE07 extends AtomBase {
    static final ParallelAtomE07 INSTANCE = new ParallelAtomE07();
}
