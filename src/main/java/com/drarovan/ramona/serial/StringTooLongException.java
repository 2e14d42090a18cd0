/*
 * Invalid-document error for a string above its allowed length; message only.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class StringTooLongException extends InvalidDocumentException {
    public StringTooLongException(String message) {
        super(message);
    }
}
