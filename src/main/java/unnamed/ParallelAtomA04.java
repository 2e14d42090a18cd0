/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomA04 extends AtomBase {
    static final ParallelAtomA04 INSTANCE = new ParallelAtomA04();
}
