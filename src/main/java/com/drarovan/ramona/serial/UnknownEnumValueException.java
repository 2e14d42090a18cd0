/*
 * Invalid-document error for a stored enum value that isn't recognised; it carries only a message.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownEnumValueException extends InvalidDocumentException {
    public UnknownEnumValueException(String message) {
        super(message);
    }
}
