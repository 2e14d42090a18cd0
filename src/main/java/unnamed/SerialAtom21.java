/*
 * A package-private AtomBase subclass with one shared instance held in INSTANCE.
 */
package unnamed;

class SerialAtom21 extends AtomBase {
    static final SerialAtom21 INSTANCE = new SerialAtom21();
}
