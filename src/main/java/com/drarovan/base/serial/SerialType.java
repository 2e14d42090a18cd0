/*
 * ElementType subtype whose only constructor needs both an id and a name.
 */
package com.drarovan.base.serial;

public class SerialType extends ElementType {
    public SerialType(int id, String name) {
        super(id, name);
    }
}
