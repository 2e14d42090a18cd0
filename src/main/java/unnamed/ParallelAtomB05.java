/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomB05 extends AtomBase {
    static final ParallelAtomB05 INSTANCE = new ParallelAtomB05();
}
