/*
 * InvalidDocumentException subtype that only hands its message to the parent constructor.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidDocumentVersionException extends InvalidDocumentException {
    public InvalidDocumentVersionException(String message) {
        super(message);
    }
}
