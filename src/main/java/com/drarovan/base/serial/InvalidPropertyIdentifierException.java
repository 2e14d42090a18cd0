/*
 * InvalidDocumentException subtype that only passes its message to the parent constructor.
 */
package com.drarovan.base.serial;

public class InvalidPropertyIdentifierException extends InvalidDocumentException {
    public InvalidPropertyIdentifierException(String message) {
        super(message);
    }
}
