/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomB02 extends AtomBase {
    static final ParallelAtomB02 INSTANCE = new ParallelAtomB02();
}
