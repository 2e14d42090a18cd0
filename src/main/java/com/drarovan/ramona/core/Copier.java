package com.drarovan.ramona.core;

import java.util.IdentityHashMap;
import java.util.Map;

import unnamed.ObjectDescriptor;
import unnamed.PropertyDescriptor;

/**
 * Deep copy through the descriptors: a new instance of the same type gets every property of the
 * original; owned values are copied in turn, other values are shared. An object met twice is
 * copied once.
 */
public class Copier {
    private final Map<ModelObject, ModelObject> copies = new IdentityHashMap<>();

    public ModelObject copy(ModelObject original) {
        if (original == null) {
            return null;
        }
        ModelObject copy = copies.get(original);
        if (copy != null) {
            return copy;
        }
        ObjectDescriptor type = original.getObjectDescriptor();
        copy = type.createInstance();
        copies.put(original, copy);
        for (PropertyDescriptor property : type.getProperties()) {
            ModelObject value = property.getValue(original);
            if (property.isOwned()) {
                value = copy(value);
                if (value != null) {
                    value.setOwner(property, copy);
                }
            }
            property.setValue(copy, value);
        }
        return copy;
    }
}
