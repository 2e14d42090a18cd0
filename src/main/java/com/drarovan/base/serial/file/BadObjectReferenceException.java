/*
 * Thrown by SerialElements when a child property or a list entry holds no element.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class BadObjectReferenceException extends InvalidDocumentException {
    public BadObjectReferenceException(String message) {
        super(message);
    }
}
