/*
 * Invalid-document error for a class name that matches no known class; message only.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownClassNameException extends InvalidDocumentException {
    public UnknownClassNameException(String message) {
        super(message);
    }
}
