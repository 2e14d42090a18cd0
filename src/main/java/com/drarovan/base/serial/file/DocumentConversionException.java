/*
 * InvalidDocumentException subtype that only hands its message to the parent constructor.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class DocumentConversionException extends InvalidDocumentException {
    public DocumentConversionException(String message) {
        super(message);
    }
}
