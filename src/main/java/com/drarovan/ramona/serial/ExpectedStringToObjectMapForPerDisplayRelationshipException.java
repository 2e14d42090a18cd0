/*
 * Invalid-document error for a per-display relationship whose stored form isn't a string-to-object
 * map; only a message is kept.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class ExpectedStringToObjectMapForPerDisplayRelationshipException extends InvalidDocumentException {
    public ExpectedStringToObjectMapForPerDisplayRelationshipException(String message) {
        super(message);
    }
}
