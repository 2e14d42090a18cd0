/*
 * A package-private AtomBase subclass with one shared instance held in INSTANCE.
 */
package unnamed;

class SerialAtom17 extends AtomBase {
    static final SerialAtom17 INSTANCE = new SerialAtom17();
}
