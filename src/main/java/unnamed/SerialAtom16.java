/*
 * Package-private AtomBase subclass whose shared instance lives in the INSTANCE field.
 */
package unnamed;

class SerialAtom16 extends AtomBase {
    static final SerialAtom16 INSTANCE = new SerialAtom16();
}
