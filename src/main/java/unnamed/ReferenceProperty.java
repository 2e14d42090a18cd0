/*
 * Pairs a serial field, passed up to SerialValue, with an ElementReference that getValue returns
 * as it was given.
 */
package unnamed;

import com.drarovan.base.serial.SerialField;

public class ReferenceProperty extends SerialValue {
    private final ElementReference reference;

    public ReferenceProperty(SerialField field, ElementReference reference) {
        super(field);
        this.reference = reference;
    }

    public ElementReference getValue() {
        return reference;
    }
}
