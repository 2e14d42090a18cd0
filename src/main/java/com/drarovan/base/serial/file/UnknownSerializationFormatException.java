/*
 * An InvalidDocumentException subtype that only passes its message on, so callers can catch this
 * case separately.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownSerializationFormatException extends InvalidDocumentException {
    public UnknownSerializationFormatException(String message) {
        super(message);
    }
}
