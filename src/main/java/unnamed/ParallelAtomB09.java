/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomB09 extends AtomBase {
    static final ParallelAtomB09 INSTANCE = new ParallelAtomB09();
}
