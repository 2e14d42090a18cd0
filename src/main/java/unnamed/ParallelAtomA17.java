/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomA17 extends AtomBase {
    static final ParallelAtomA17 INSTANCE = new ParallelAtomA17();
}
