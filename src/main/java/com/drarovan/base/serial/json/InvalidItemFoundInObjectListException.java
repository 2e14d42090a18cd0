/*
 * An InvalidDocumentException subtype carrying only a message, so this case can be caught on its
 * own.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidItemFoundInObjectListException extends InvalidDocumentException {
    public InvalidItemFoundInObjectListException(String message) {
        super(message);
    }
}
