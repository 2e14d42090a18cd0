/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomA10 extends AtomBase {
    static final ParallelAtomA10 INSTANCE = new ParallelAtomA10();
}
