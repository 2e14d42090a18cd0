/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomH03 extends AtomBase {
    static final ParallelAtomH03 INSTANCE = new ParallelAtomH03();
}
