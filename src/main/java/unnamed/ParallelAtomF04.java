/*
 * Creates one shared instance of this AtomBase subclass, reachable as INSTANCE.
 */
package unnamed;

class ParallelAtomF04 extends AtomBase {
    static final ParallelAtomF04 INSTANCE = new ParallelAtomF04();
}
