/*
 * A package-private AtomBase subclass with one shared instance held in INSTANCE.
 */
package unnamed;

class SerialAtom13 extends AtomBase {
    static final SerialAtom13 INSTANCE = new SerialAtom13();
}
