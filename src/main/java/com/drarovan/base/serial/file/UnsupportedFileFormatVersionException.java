/*
 * Extends InvalidDocumentException with nothing but a message constructor, giving this case its
 * own catchable type.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnsupportedFileFormatVersionException extends InvalidDocumentException {
    public UnsupportedFileFormatVersionException(String message) {
        super(message);
    }
}
