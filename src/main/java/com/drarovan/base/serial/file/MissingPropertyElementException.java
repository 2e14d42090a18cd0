/*
 * Builds its message from the field's toString, for example "Missing property size (4)", or
 * "Missing property 4" for a nameless field.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.SerialField;

public class MissingPropertyElementException extends InvalidDocumentException {
    public MissingPropertyElementException(SerialField field) {
        super("Missing property " + field);
    }
}
