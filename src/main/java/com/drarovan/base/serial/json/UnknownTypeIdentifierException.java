/*
 * Extends InvalidDocumentException, passing its message up, so this case can be caught separately.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownTypeIdentifierException extends InvalidDocumentException {
    public UnknownTypeIdentifierException(String message) {
        super(message);
    }
}
