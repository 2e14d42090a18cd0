/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomH09 extends AtomBase {
    static final ParallelAtomH09 INSTANCE = new ParallelAtomH09();
}
