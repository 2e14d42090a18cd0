/*
 * SerialField subtype made from an id alone, so its name is null.
 */
package com.drarovan.base.serial;

public class SerialFieldId extends SerialField {
    public SerialFieldId(int id) {
        super(null, id);
    }
}
