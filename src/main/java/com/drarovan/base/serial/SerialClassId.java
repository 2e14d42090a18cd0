/*
 * ElementType subtype made from an id alone, so its name is null.
 */
package com.drarovan.base.serial;

public class SerialClassId extends ElementType {
    public SerialClassId(int id) {
        super(id);
    }
}
