/*
 * InvalidDocumentException subtype that only passes its message to the parent constructor.
 */
package com.drarovan.base.serial;

public class InvalidUUIDException extends InvalidDocumentException {
    public InvalidUUIDException(String message) {
        super(message);
    }
}
