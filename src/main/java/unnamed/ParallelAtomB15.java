/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomB15 extends AtomBase {
    static final ParallelAtomB15 INSTANCE = new ParallelAtomB15();
}
