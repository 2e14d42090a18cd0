package com.drarovan.ramona.core;

/**
 * Base of the document's objects: an object can be disposed once, and is accessible until then.
 */
public abstract class ModelObject {
    private boolean disposed;

    protected ModelObject() {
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
