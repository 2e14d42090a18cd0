/*
 * Lets an expression read a target's properties by name, searching the descriptor's property list
 * anew on every lookup.
 */
package com.drarovan.ramona.core;

import unnamed.ObjectDescriptor;
import unnamed.PropertyDescriptor;

/** What an expression sees of a target: its properties by name. */
public abstract class Context {
    private final Target target;
    private final ObjectDescriptor type;

    protected Context(Target target, ObjectDescriptor type) {
        this.target = target;
        this.type = type;
    }

    public Target getTarget() {
        return target;
    }

    public ObjectDescriptor getType() {
        return type;
    }

    /**
     * A linear, case-sensitive search that returns the first exact name match. An unknown name
     * throws rather than returning null.
     */
    public ModelObject get(String name) {
        for (PropertyDescriptor property : type.getProperties()) {
            if (property.getName().equals(name)) {
                return property.getValue(target);
            }
        }
        throw new IllegalArgumentException("no property " + name + " in " + type.getName());
    }
}
