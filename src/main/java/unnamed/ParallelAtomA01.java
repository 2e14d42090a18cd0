/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomA01 extends AtomBase {
    static final ParallelAtomA01 INSTANCE = new ParallelAtomA01();
}
