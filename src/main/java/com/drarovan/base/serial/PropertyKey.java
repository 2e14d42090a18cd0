/*
 * SerialField subtype; the one-argument constructor leaves the name null.
 */
package com.drarovan.base.serial;

public class PropertyKey extends SerialField {
    public PropertyKey(int id) {
        super(null, id);
    }

    public PropertyKey(String name, int id) {
        super(name, id);
    }
}
