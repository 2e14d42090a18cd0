/*
 * Holds one fixed double under a field; getValue boxes it, so the returned Double is never null.
 */
package unnamed;

import com.drarovan.base.serial.SerialField;

public class SerialDoubleValue extends NumberProperty {
    private final double value;

    public SerialDoubleValue(SerialField field, double value) {
        super(field);
        this.value = value;
    }

    @Override
    public Double getValue() {
        return value;
    }
}
