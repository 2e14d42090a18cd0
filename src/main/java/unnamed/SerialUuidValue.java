/*
 * Keeps one fixed UUID under a field, returned by getValue and never reassigned after
 * construction.
 */
package unnamed;

import com.drarovan.base.serial.SerialField;

import java.util.UUID;

public class SerialUuidValue extends SerialValue {
    private final UUID value;

    public SerialUuidValue(SerialField field, UUID value) {
        super(field);
        this.value = value;
    }

    public UUID getValue() {
        return value;
    }
}
