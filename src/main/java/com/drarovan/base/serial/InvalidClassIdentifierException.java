/*
 * InvalidDocumentException subtype that only passes its message to the parent constructor.
 */
package com.drarovan.base.serial;

public class InvalidClassIdentifierException extends InvalidDocumentException {
    public InvalidClassIdentifierException(String message) {
        super(message);
    }
}
