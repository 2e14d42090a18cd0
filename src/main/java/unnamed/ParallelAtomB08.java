/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomB08 extends AtomBase {
    static final ParallelAtomB08 INSTANCE = new ParallelAtomB08();
}
