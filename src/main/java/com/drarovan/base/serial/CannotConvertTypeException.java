/*
 * InvalidDocumentException subtype that only passes its message to the parent constructor.
 */
package com.drarovan.base.serial;

public class CannotConvertTypeException extends InvalidDocumentException {
    public CannotConvertTypeException(String message) {
        super(message);
    }
}
