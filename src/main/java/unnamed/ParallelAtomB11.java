/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomB11 extends AtomBase {
    static final ParallelAtomB11 INSTANCE = new ParallelAtomB11();
}
