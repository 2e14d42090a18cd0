/*
 * Thrown by DocumentFileFormat.open for an element type or value kind it does not accept.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownTypeIdentifierException extends InvalidDocumentException {
    public UnknownTypeIdentifierException(String message) {
        super(message);
    }
}
