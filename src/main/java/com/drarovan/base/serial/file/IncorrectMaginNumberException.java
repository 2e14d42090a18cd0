/*
 * Thrown by DocumentFileFormat.open when the stream's first int differs from the format's magic
 * number.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class IncorrectMaginNumberException extends InvalidDocumentException {
    public IncorrectMaginNumberException(String message) {
        super(message);
    }
}
