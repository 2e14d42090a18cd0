/*
 * Thrown by SerialData when an element has no value under the requested name.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class MissingPropertyException extends InvalidDocumentException {
    public MissingPropertyException(String message) {
        super(message);
    }
}
