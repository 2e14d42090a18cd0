/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomB06 extends AtomBase {
    static final ParallelAtomB06 INSTANCE = new ParallelAtomB06();
}
