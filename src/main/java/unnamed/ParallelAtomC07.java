/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomC07 extends AtomBase {
    static final ParallelAtomC07 INSTANCE = new ParallelAtomC07();
}
