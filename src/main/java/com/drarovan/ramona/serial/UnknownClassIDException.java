/*
 * Invalid-document error for a class id with no known class; message only.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownClassIDException extends InvalidDocumentException {
    public UnknownClassIDException(String message) {
        super(message);
    }
}
