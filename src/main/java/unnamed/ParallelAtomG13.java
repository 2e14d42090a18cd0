/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomG13 extends AtomBase {
    static final ParallelAtomG13 INSTANCE = new ParallelAtomG13();
}
