/*
 * Package-private AtomBase subclass whose shared instance lives in the INSTANCE field.
 */
package unnamed;

class SerialAtom04 extends AtomBase {
    static final SerialAtom04 INSTANCE = new SerialAtom04();
}
