/*
 * Package-private AtomBase subclass whose shared instance lives in the INSTANCE field.
 */
package unnamed;

class SerialAtom08 extends AtomBase {
    static final SerialAtom08 INSTANCE = new SerialAtom08();
}
