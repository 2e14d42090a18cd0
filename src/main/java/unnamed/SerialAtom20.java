/*
 * Package-private AtomBase subclass whose shared instance lives in the INSTANCE field.
 */
package unnamed;

class SerialAtom20 extends AtomBase {
    static final SerialAtom20 INSTANCE = new SerialAtom20();
}
