package com.drarovan.ramona.core;

/** A reference to a model object, tagged with the reference id of its descriptor. */
public class ObjectReference {
    private final ModelObject target;
    private final int id;

    public ObjectReference(ModelObject target, int id) {
        this.target = target;
        this.id = id;
    }

    public ModelObject getTarget() {
        return target;
    }

    public int getId() {
        return id;
    }
}
