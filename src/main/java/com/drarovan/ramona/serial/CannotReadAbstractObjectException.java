/*
 * Invalid-document error for an abstract object that can't be read; it carries only a message.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class CannotReadAbstractObjectException extends InvalidDocumentException {
    public CannotReadAbstractObjectException(String message) {
        super(message);
    }
}
