/*
 * A message-only InvalidDocumentException subtype with its own catchable type.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class ScannerException extends InvalidDocumentException {
    public ScannerException(String message) {
        super(message);
    }
}
