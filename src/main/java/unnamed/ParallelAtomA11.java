/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomA11 extends AtomBase {
    static final ParallelAtomA11 INSTANCE = new ParallelAtomA11();
}
