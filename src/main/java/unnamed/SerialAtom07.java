/*
 * A package-private AtomBase subclass exposing one shared instance as INSTANCE.
 */
package unnamed;

class SerialAtom07 extends AtomBase {
    static final SerialAtom07 INSTANCE = new SerialAtom07();
}
