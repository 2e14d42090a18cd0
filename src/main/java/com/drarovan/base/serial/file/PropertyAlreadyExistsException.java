/*
 * Thrown by SerialLists.addList when the field already holds a value and replace is false.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class PropertyAlreadyExistsException extends InvalidDocumentException {
    public PropertyAlreadyExistsException(String message) {
        super(message);
    }
}
