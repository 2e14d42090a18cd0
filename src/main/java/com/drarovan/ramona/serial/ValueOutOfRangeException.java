/*
 * Invalid-document error for a value outside its permitted range; it carries only a message.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class ValueOutOfRangeException extends InvalidDocumentException {
    public ValueOutOfRangeException(String message) {
        super(message);
    }
}
