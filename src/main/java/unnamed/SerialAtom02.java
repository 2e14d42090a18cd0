/*
 * Package-private AtomBase subclass; its static INSTANCE is created at class initialization.
 */
package unnamed;

class SerialAtom02 extends AtomBase {
    static final SerialAtom02 INSTANCE = new SerialAtom02();
}
