/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomA03 extends AtomBase {
    static final ParallelAtomA03 INSTANCE = new ParallelAtomA03();
}
