/*
 * Package-private AtomBase subclass; its static INSTANCE is created at class initialization.
 */
package unnamed;

class SerialAtom22 extends AtomBase {
    static final SerialAtom22 INSTANCE = new SerialAtom22();
}
