/*
 * Something that takes its whole contents as one byte array.
 */
package unnamed;

public interface BinaryValue {
    void setBytes(byte[] contents);
}
