/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomB12 extends AtomBase {
    static final ParallelAtomB12 INSTANCE = new ParallelAtomB12();
}
