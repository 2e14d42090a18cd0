package com.drarovan.ramona.core;

import unnamed.ObjectDescriptor;

/**
 * Base of the model's objects: its descriptor, a copy, a parent link, a validity flag and
 * references to it.
 */
public abstract class ModelObject implements Target {
    private ModelObject parent;
    private boolean valid = true;

    public abstract ModelObject duplicateObject();

    public abstract ObjectDescriptor getObjectDescriptor();

    public ObjectReference createReference() {
        return new ObjectReference(this, getObjectDescriptor().getReferenceId());
    }

    public boolean isValid() {
        return valid;
    }

    protected void setValid(boolean valid) {
        this.valid = valid;
    }

    public ModelObject getParent() {
        return parent;
    }

    public void setParent(ModelObject parent) {
        this.parent = parent;
    }

    /** The nearest enclosing object, not this one, that is an instance of the given type. */
    public ModelObject getAncestor(Class<?> type) {
        for (ModelObject current = parent; current != null; current = current.parent) {
            if (type.isInstance(current)) {
                return current;
            }
        }
        return null;
    }
}
