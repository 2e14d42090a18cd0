/*
 * Keeps one fixed boolean under a field; SerialElement.set with a boolean argument creates these.
 */
package unnamed;

import com.drarovan.base.serial.SerialField;

/**
 * A boolean value.
 */
public class SerialReference extends SerialValue {
    private final boolean value;

    public SerialReference(SerialField field, boolean value) {
        super(field);
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
