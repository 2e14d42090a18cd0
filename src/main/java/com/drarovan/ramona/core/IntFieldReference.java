/*
 * Adds nothing to its superclass; owner and field pass straight through.
 */
package com.drarovan.ramona.core;

import unnamed.ValueField;

public class IntFieldReference extends ReferenceFieldReference {
    public IntFieldReference(Object owner, ValueField field) {
        super(owner, field);
    }
}
