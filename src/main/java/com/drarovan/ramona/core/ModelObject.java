package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ObjectDescriptor;
import unnamed.PropertyDescriptor;
import unnamed.ShortcutObjectValue;
import unnamed.TargetDescriptor;
import unnamed.ValueListenerList;

/**
 * An object of the model: it is created, then initialized or read, and finally disposed; it is
 * accessible until then. It may be owned by another object through one of that object's
 * properties. It gives its descriptor, a copy, references to it and a validity flag, and it
 * carries enum properties, so the enum paths that take an owner, a host or a model object all
 * accept it.
 */
public class ModelObject implements Target, unnamed.EnumPropertyHost {
    public static final int CREATED = 0;
    public static final int READY = 1;
    public static final int DISPOSED = 2;

    private int state = CREATED;
    private boolean valid = true;
    // A copy has an owner only when its owner is copied with it; the copier sets it then.
    private transient ModelObject owner;
    private transient PropertyDescriptor ownerProperty;
    private final List<ModelObject> children = new ArrayList<>();
    // Listeners belong to this object only; copies start without them.
    private transient Map<PropertyDescriptor, ValueListenerList> valueListeners;

    /**
     * A copy of the object and of what it owns; what it only refers to is shared.
     */
    public ModelObject duplicateObject() {
        return (ModelObject) new ObjectCopier().copy(this);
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

    public int getLifecycleState() {
        return state;
    }

    protected void initialize() {
        state = READY;
    }

    public void read(DocumentReader reader) throws InvalidDocumentException {
        state = READY;
    }

    /**
     * Disposes the owned children first.
     */
    public void dispose() {
        for (ModelObject child : new ArrayList<>(children)) {
            if (!child.isDisposed()) {
                child.dispose();
            }
        }
        state = DISPOSED;
    }

    public boolean isDisposed() {
        return state == DISPOSED;
    }

    public boolean isAccessible() {
        return state != DISPOSED;
    }

    public boolean isAccessAllowed() {
        return isAccessible();
    }

    public boolean isValid() {
        return valid;
    }

    protected void setValid(boolean valid) {
        this.valid = valid;
    }

    public ModelObject getOwner() {
        return owner;
    }

    public PropertyDescriptor getOwnerProperty() {
        return ownerProperty;
    }

    /**
     * Passing null for both releases the object: the previous owner no longer holds it as a child.
     */
    public void setOwner(PropertyDescriptor property, ModelObject owner) {
        if (owner == null && this.owner != null) {
            this.owner.children.remove(this);
        }
        this.ownerProperty = property;
        this.owner = owner;
    }

    /** The nearest enclosing object, not this one, that is an instance of the given type. */
    public ModelObject getAncestor(Class<?> type) {
        for (ModelObject current = owner; current != null; current = current.owner) {
            if (type.isInstance(current)) {
                return current;
            }
        }
        return null;
    }

    /**
     * Whether this object only refers to value, which it does not own: a copy of this object then
     * shares it. An unowned value is otherwise part of its holder.
     */
    protected boolean refersTo(ModelObject value) {
        return false;
    }

    protected void registerChild(ModelObject child) {
        if (!children.contains(child)) {
            children.add(child);
        }
    }

    /**
     * Announces a change of one of object's properties before it is made; the announcement goes
     * up to the owners.
     */
    protected void notifyPropertyChanging(PropertyDescriptor property, ModelObject object, Object newValue, boolean undoable) {
        if (owner != null) {
            owner.notifyPropertyChanging(property, object, newValue, undoable);
        }
    }

    protected void addValueListener(PropertyDescriptor property, ShortcutObjectValue listener) {
        if (valueListeners == null) {
            valueListeners = new HashMap<>();
        }
        valueListeners.computeIfAbsent(property, p -> new ValueListenerList()).addListener(listener);
    }

    protected void removeValueListener(PropertyDescriptor property, ShortcutObjectValue listener) {
        ValueListenerList list = valueListeners == null ? null : valueListeners.get(property);
        if (list != null) {
            list.removeListener(listener);
            if (list.getListenerCount() == 0) {
                valueListeners.remove(property);
            }
        }
    }

    /**
     * Tells the listeners of property, if the value really changed.
     */
    protected void fireValueChanged(PropertyDescriptor property, Object newValue, Object oldValue) {
        ValueListenerList list = valueListeners == null ? null : valueListeners.get(property);
        if (list != null && !java.util.Objects.equals(newValue, oldValue)) {
            list.fireValueChanged(new PropertyEvent(this, property), newValue, oldValue);
        }
    }
}
