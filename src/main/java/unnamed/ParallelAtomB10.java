/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomB10 extends AtomBase {
    static final ParallelAtomB10 INSTANCE = new ParallelAtomB10();
}
