/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomB01 extends AtomBase {
    static final ParallelAtomB01 INSTANCE = new ParallelAtomB01();
}
