/*
 * Package-private AtomBase subclass; its static INSTANCE is created at class initialization.
 */
package unnamed;

class SerialAtom10 extends AtomBase {
    static final SerialAtom10 INSTANCE = new SerialAtom10();
}
