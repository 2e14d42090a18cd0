/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomB16 extends AtomBase {
    static final ParallelAtomB16 INSTANCE = new ParallelAtomB16();
}
