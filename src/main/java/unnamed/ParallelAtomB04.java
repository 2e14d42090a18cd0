/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomB04 extends AtomBase {
    static final ParallelAtomB04 INSTANCE = new ParallelAtomB04();
}
