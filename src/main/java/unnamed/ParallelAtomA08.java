/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomA08 extends AtomBase {
    static final ParallelAtomA08 INSTANCE = new ParallelAtomA08();
}
