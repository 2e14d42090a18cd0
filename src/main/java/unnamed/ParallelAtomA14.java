/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomA14 extends AtomBase {
    static final ParallelAtomA14 INSTANCE = new ParallelAtomA14();
}
