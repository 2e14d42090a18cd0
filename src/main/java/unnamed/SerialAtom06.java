/*
 * Package-private AtomBase subclass; its static INSTANCE is created at class initialization.
 */
package unnamed;

class SerialAtom06 extends AtomBase {
    static final SerialAtom06 INSTANCE = new SerialAtom06();
}
