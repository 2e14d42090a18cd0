/*
 * Invalid-document error for a string below its required length; message only.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class StringTooShortException extends InvalidDocumentException {
    public StringTooShortException(String message) {
        super(message);
    }
}
