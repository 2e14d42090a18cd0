/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomH15 extends AtomBase {
    static final ParallelAtomH15 INSTANCE = new ParallelAtomH15();
}
