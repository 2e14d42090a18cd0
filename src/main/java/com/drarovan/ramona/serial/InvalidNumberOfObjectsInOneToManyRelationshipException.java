/*
 * Invalid-document error for a one-to-many relationship holding the wrong number of objects; it
 * keeps only a message.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidNumberOfObjectsInOneToManyRelationshipException extends InvalidDocumentException {
    public InvalidNumberOfObjectsInOneToManyRelationshipException(String message) {
        super(message);
    }
}
