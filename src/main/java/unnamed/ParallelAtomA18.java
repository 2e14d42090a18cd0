/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomA18 extends AtomBase {
    static final ParallelAtomA18 INSTANCE = new ParallelAtomA18();
}
