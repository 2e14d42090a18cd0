/*
 * ElementType subtype that adds nothing; equality still compares only the numeric id.
 */
package com.drarovan.base.serial;

public class ClassKey extends ElementType {
    public ClassKey(int id) {
        super(id);
    }

    public ClassKey(int id, String name) {
        super(id, name);
    }
}
