/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomH17 extends AtomBase {
    static final ParallelAtomH17 INSTANCE = new ParallelAtomH17();
}
