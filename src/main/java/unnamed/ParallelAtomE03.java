/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomE03 extends AtomBase {
    static final ParallelAtomE03 INSTANCE = new ParallelAtomE03();
}
