/*
 * Package-private AtomBase subclass whose shared instance lives in the INSTANCE field.
 */
package unnamed;

class SerialAtom12 extends AtomBase {
    static final SerialAtom12 INSTANCE = new SerialAtom12();
}
