/*
 * Holds an enum constant as its int ordinal under a field, read back through ordinalValue.
 */
package unnamed;

import com.drarovan.base.serial.SerialField;

public class SerialEnumValue extends SerialValue {
    private final int ordinal;

    public SerialEnumValue(SerialField field, int ordinal) {
        super(field);
        this.ordinal = ordinal;
    }

    public int ordinalValue() {
        return ordinal;
    }
}
