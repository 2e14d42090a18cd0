/*
 * Subclasses InvalidDocumentException with just a message constructor, so callers can catch it
 * specifically.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnexpectedIdentifierException extends InvalidDocumentException {
    public UnexpectedIdentifierException(String message) {
        super(message);
    }
}
