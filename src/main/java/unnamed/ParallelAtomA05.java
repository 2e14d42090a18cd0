/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomA05 extends AtomBase {
    static final ParallelAtomA05 INSTANCE = new ParallelAtomA05();
}
