/*
 * A number property holding one fixed int; getValue boxes it, so the returned Integer is never
 * null.
 */
package unnamed;

import com.drarovan.base.serial.SerialField;

public class SerialIntegerValue extends NumberProperty {
    private final int value;

    public SerialIntegerValue(SerialField field, int value) {
        super(field);
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return value;
    }
}
