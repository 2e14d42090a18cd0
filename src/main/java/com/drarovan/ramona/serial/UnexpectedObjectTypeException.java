/*
 * Thrown by SerialData when a named value is not of the requested serial value class.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnexpectedObjectTypeException extends InvalidDocumentException {
    public UnexpectedObjectTypeException(String message) {
        super(message);
    }
}
