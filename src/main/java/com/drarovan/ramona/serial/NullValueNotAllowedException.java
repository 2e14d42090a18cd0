/*
 * Invalid-document error for a null where a value is required; it carries only its message.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class NullValueNotAllowedException extends InvalidDocumentException {
    public NullValueNotAllowedException(String message) {
        super(message);
    }
}
