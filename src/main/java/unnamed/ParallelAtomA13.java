/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomA13 extends AtomBase {
    static final ParallelAtomA13 INSTANCE = new ParallelAtomA13();
}
