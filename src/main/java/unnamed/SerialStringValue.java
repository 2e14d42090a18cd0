/*
 * Keeps a string under a field; unlike the other serial values here, setText can replace it, and
 * getValue and getText return the same text.
 */
package unnamed;

import com.drarovan.base.serial.SerialField;

public class SerialStringValue extends SerialValue {
    private String text;

    public SerialStringValue(SerialField field, String text) {
        super(field);
        this.text = text;
    }

    public String getValue() {
        return text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
