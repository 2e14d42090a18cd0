/*
 * Thrown by MetaDataReader.readString when the key is absent and no default is given.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class MissingMetaDataValueException extends InvalidDocumentException {
    public MissingMetaDataValueException(String message) {
        super(message);
    }
}
