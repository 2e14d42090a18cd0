/*
 * Base for byte-valued properties: setData runs the parent's identifier and version setup before
 * storing the bytes.
 */
package unnamed;

public abstract class BinaryPropertyBase extends PropertyBase implements BinaryValue {
    protected BinaryPropertyBase() {
    }

    protected final void setData(PropertyIdentifier identifier, int version, byte[] contents) {
        super.init(identifier, version);
        this.setBytes(contents);
    }
}
