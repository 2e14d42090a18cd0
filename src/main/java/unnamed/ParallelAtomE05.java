/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomE05 extends AtomBase {
    static final ParallelAtomE05 INSTANCE = new ParallelAtomE05();
}
