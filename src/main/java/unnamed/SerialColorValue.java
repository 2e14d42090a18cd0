/*
 * Keeps one int colour together with the field it is stored under; the value cannot change after
 * construction.
 */
package unnamed;

import com.drarovan.base.serial.SerialField;

/**
 * A colour as an ARGB int.
 */
public class SerialColorValue extends SerialValue {
    private final int color;

    public SerialColorValue(SerialField field, int color) {
        super(field);
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
