/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomA02 extends AtomBase {
    static final ParallelAtomA02 INSTANCE = new ParallelAtomA02();
}
