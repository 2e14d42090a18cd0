package unnamed;

import com.drarovan.base.serial.SerialField;

/**
 * A numeric value: an integer or a double.
 */
public abstract class NumberProperty extends SerialValue {
    protected NumberProperty(SerialField field) {
        super(field);
    }

    public abstract Number getValue();
}
