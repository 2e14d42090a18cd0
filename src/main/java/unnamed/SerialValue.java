package unnamed;

import com.drarovan.base.serial.SerialField;

/**
 * A value of a serialized element, kept with the field it is stored under.
 */
public abstract class SerialValue {
    private final SerialField field;

    protected SerialValue(SerialField field) {
        this.field = field;
    }

    public SerialField getField() {
        return field;
    }

    public String getName() {
        return field != null ? field.getName() : null;
    }
}
