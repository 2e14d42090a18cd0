/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomE12 extends AtomBase {
    static final ParallelAtomE12 INSTANCE = new ParallelAtomE12();
}
