package com.drarovan.ramona.core;

import unnamed.ObjectDescriptor;
import unnamed.TargetDescriptor;

/**
 * Base of the model's objects: its descriptor, a copy, a parent link, a validity flag, references
 * to it, and disposal: an object can be disposed once, and is accessible until then. It carries
 * enum properties, so the enum paths that take an owner, a host or a model object all accept it.
 */
public class ModelObject implements Target, unnamed.EnumPropertyHost {
    private ModelObject parent;
    private boolean valid = true;
    private boolean disposed;

    /**
     * A deep copy through the object's descriptor.
     */
    public ModelObject duplicateObject() {
        return new Copier().copy(this);
    }

    /**
     * Each kind of object that is copied or referenced gives its descriptor.
     */
    public ObjectDescriptor getObjectDescriptor() {
        throw new IllegalStateException(getClass().getSimpleName() + " has no descriptor");
    }

    public Target duplicateTarget() {
        return duplicateObject();
    }

    public TargetDescriptor getTargetDescriptor() {
        return (TargetDescriptor) getObjectDescriptor();
    }

    public ObjectReference createReference() {
        return new ObjectReference(this, getObjectDescriptor().getReferenceId());
    }

    public boolean isValid() {
        return valid;
    }

    protected void setValid(boolean valid) {
        this.valid = valid;
    }

    public ModelObject getParentObject() {
        return parent;
    }

    public void setParentObject(ModelObject parent) {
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

    public void dispose() {
        this.disposed = true;
    }

    public boolean isDisposed() {
        return this.disposed;
    }

    public boolean isAccessible() {
        return !this.disposed;
    }
}
