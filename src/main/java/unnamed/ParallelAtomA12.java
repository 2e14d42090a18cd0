/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomA12 extends AtomBase {
    static final ParallelAtomA12 INSTANCE = new ParallelAtomA12();
}
