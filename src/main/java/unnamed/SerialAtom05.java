/*
 * A package-private AtomBase subclass with one shared instance held in INSTANCE.
 */
package unnamed;

class SerialAtom05 extends AtomBase {
    static final SerialAtom05 INSTANCE = new SerialAtom05();
}
