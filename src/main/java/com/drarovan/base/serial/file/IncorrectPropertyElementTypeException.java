/*
 * Thrown by SerialElements.getTyped when a field holds a value of another class.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class IncorrectPropertyElementTypeException extends InvalidDocumentException {
    public IncorrectPropertyElementTypeException(String message) {
        super(message);
    }
}
