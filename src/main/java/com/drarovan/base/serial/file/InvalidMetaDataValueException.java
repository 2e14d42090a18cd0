/*
 * Thrown by MetaDataReader.readString when a value is not a string or is too short.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidMetaDataValueException extends InvalidDocumentException {
    public InvalidMetaDataValueException(String message) {
        super(message);
    }
}
