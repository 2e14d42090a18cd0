/*
 * Package-private AtomBase subclass; its static INSTANCE is created at class initialization.
 */
package unnamed;

class SerialAtom14 extends AtomBase {
    static final SerialAtom14 INSTANCE = new SerialAtom14();
}
