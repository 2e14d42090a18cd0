/*
 * A package-private AtomBase subclass exposing one shared instance as INSTANCE.
 */
package unnamed;

class SerialAtom11 extends AtomBase {
    static final SerialAtom11 INSTANCE = new SerialAtom11();
}
