/*
 * A package-private AtomBase subclass with one shared instance held in INSTANCE.
 */
package unnamed;

class SerialAtom01 extends AtomBase {
    static final SerialAtom01 INSTANCE = new SerialAtom01();
}
