/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomA09 extends AtomBase {
    static final ParallelAtomA09 INSTANCE = new ParallelAtomA09();
}
