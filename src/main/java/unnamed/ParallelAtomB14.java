/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomB14 extends AtomBase {
    static final ParallelAtomB14 INSTANCE = new ParallelAtomB14();
}
