package com.drarovan.base.serial;

/**
 * A document that can't be read. The more specific errors of reading and converting extend it.
 */
public class InvalidDocumentException extends Exception {
    public InvalidDocumentException(String message) {
        super(message);
    }

    public InvalidDocumentException(Throwable cause) {
        super(cause);
    }
}
