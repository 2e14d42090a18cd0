/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomB03 extends AtomBase {
    static final ParallelAtomB03 INSTANCE = new ParallelAtomB03();
}
