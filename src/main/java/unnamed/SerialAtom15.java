/*
 * A package-private AtomBase subclass exposing one shared instance as INSTANCE.
 */
package unnamed;

class SerialAtom15 extends AtomBase {
    static final SerialAtom15 INSTANCE = new SerialAtom15();
}
