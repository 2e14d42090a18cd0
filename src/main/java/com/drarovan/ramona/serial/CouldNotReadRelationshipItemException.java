/*
 * Invalid-document error for a relationship item that can't be read; it holds only the given
 * message.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class CouldNotReadRelationshipItemException extends InvalidDocumentException {
    public CouldNotReadRelationshipItemException(String message) {
        super(message);
    }
}
