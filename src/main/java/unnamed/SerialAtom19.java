/*
 * A package-private AtomBase subclass exposing one shared instance as INSTANCE.
 */
package unnamed;

class SerialAtom19 extends AtomBase {
    static final SerialAtom19 INSTANCE = new SerialAtom19();
}
