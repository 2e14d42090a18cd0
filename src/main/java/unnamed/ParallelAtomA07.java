/*
 * A package-private AtomBase subclass whose single INSTANCE is built at class load.
 */
package unnamed;

class ParallelAtomA07 extends AtomBase {
    static final ParallelAtomA07 INSTANCE = new ParallelAtomA07();
}
