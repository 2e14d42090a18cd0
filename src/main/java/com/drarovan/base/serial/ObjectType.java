/*
 * ElementType subtype that adds nothing; equality still compares only the numeric id.
 */
package com.drarovan.base.serial;

public class ObjectType extends ElementType {
    public ObjectType(int id) {
        super(id);
    }

    public ObjectType(int id, String name) {
        super(id, name);
    }
}
