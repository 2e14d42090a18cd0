/*
 * Field reference for string fields, adding nothing to the stored owner and field.
 */
package com.drarovan.ramona.core;

import unnamed.ValueField;

public class StringFieldReference extends ReferenceFieldReference {
    public StringFieldReference(Object owner, ValueField field) {
        super(owner, field);
    }
}
