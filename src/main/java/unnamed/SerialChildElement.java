package unnamed;

import com.drarovan.base.serial.SerialField;

/**
 * An element held under a field of its parent; it may be null.
 */
public class SerialChildElement extends SerialValue implements SerialListEntry {
    private final SerialElement element;

    public SerialChildElement(SerialField field, SerialElement element) {
        super(field);
        this.element = element;
    }

    @Override
    public SerialElement getElement() {
        return element;
    }
}
