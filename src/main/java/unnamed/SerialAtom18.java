/*
 * Package-private AtomBase subclass; its static INSTANCE is created at class initialization.
 */
package unnamed;

class SerialAtom18 extends AtomBase {
    static final SerialAtom18 INSTANCE = new SerialAtom18();
}
