package com.drarovan.ramona.core;

/**
 * Base of the document's objects: an object can be disposed once, and is accessible until then.
 * It carries enum properties, so the enum paths that take an owner, a host or a model object all
 * accept it.
 */
public class ModelObject implements unnamed.EnumPropertyHost {
    private boolean disposed;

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
