/*
 * Pairs the given byte array reference with a numeric id held by the identified-item base.
 */
package unnamed;

public class ByteBlob extends IdentifiedItem {
    private final byte[] data;

    public ByteBlob(long id, byte[] data) {
        super(id);
        this.data = data;
    }
}
