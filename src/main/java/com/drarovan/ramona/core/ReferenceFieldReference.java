package com.drarovan.ramona.core;

import unnamed.ValueField;

/**
 * Names one field of one object, as handed to value listeners.
 */
public class ReferenceFieldReference {
    private final Object owner;
    private final ValueField field;

    public ReferenceFieldReference(Object owner, ValueField field) {
        this.owner = owner;
        this.field = field;
    }

    public Object getOwner() {
        return this.owner;
    }

    public ValueField getField() {
        return this.field;
    }
}
