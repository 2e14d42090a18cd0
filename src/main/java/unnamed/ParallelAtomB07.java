/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomB07 extends AtomBase {
    static final ParallelAtomB07 INSTANCE = new ParallelAtomB07();
}
