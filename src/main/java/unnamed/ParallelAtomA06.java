/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomA06 extends AtomBase {
    static final ParallelAtomA06 INSTANCE = new ParallelAtomA06();
}
