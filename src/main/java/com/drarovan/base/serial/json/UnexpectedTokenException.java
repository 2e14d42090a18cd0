/*
 * A distinct InvalidDocumentException type that holds only the message it is given.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnexpectedTokenException extends InvalidDocumentException {
    public UnexpectedTokenException(String message) {
        super(message);
    }
}
