/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomB13 extends AtomBase {
    static final ParallelAtomB13 INSTANCE = new ParallelAtomB13();
}
