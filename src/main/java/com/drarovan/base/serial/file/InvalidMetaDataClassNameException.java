/*
 * InvalidDocumentException subtype that only hands its message to the parent constructor.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidMetaDataClassNameException extends InvalidDocumentException {
    public InvalidMetaDataClassNameException(String message) {
        super(message);
    }
}
