/*
 * InvalidDocumentException subtype that only hands its message to the parent constructor.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidCharInStringException extends InvalidDocumentException {
    public InvalidCharInStringException(String message) {
        super(message);
    }
}
