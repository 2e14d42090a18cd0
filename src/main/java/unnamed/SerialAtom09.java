/*
 * A package-private AtomBase subclass with one shared instance held in INSTANCE.
 */
package unnamed;

class SerialAtom09 extends AtomBase {
    static final SerialAtom09 INSTANCE = new SerialAtom09();
}
