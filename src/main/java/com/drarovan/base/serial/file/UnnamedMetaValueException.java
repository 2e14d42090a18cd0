/*
 * A message-only subtype of InvalidDocumentException, catchable apart from other document errors.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnnamedMetaValueException extends InvalidDocumentException {
    public UnnamedMetaValueException(String message) {
        super(message);
    }
}
