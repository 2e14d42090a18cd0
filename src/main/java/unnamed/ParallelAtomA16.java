/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomA16 extends AtomBase {
    static final ParallelAtomA16 INSTANCE = new ParallelAtomA16();
}
