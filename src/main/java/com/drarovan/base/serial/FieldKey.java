/*
 * SerialField subtype; the one-argument constructor leaves the name null.
 */
package com.drarovan.base.serial;

public class FieldKey extends SerialField {
    public FieldKey(int id) {
        super(null, id);
    }

    public FieldKey(String name, int id) {
        super(name, id);
    }
}
