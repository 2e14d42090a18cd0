/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomA15 extends AtomBase {
    static final ParallelAtomA15 INSTANCE = new ParallelAtomA15();
}
