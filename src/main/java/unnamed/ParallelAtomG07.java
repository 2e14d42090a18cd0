/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomG07 extends AtomBase {
    static final ParallelAtomG07 INSTANCE = new ParallelAtomG07();
}
