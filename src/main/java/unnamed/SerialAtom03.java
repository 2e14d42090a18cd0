/*
 * A package-private AtomBase subclass exposing one shared instance as INSTANCE.
 */
package unnamed;

class SerialAtom03 extends AtomBase {
    static final SerialAtom03 INSTANCE = new SerialAtom03();
}
