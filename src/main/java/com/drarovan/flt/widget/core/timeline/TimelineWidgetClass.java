/*
 * Base type descriptor for the timeline widgets. It defers the instance class and package path to
 * getObjectClass and getPath, builds its property list once on first request, and supplies default
 * boolean and object accessors, for insertion points and targets, that all throw. Building the
 * list runs initialize, where collectProperties appends into a static list shared by all
 * descriptors. It then runs postInitialize, which copies that list into this descriptor and clears
 * the shared one.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.Target;

import java.util.ArrayList;
import java.util.List;

import unnamed.BooleanPropertyDefinition;
import unnamed.InsertionPoint;
import unnamed.ShortcutObjectValue;
import unnamed.WidgetType;

/**
 * Type descriptor of the timeline widgets, a kind of widget type: name, number, path, object class
 * and property list.
 * It declares the state every timeline widget has (active, hovered, expanded). Subclasses route
 * reads and writes by property id to their objects; ids that reach this class are not
 * properties of the widget and are refused.
 */
public abstract class TimelineWidgetClass extends WidgetType {

    /**
     * Filled by initialize and taken over by postInitialize, so that each descriptor keeps its
     * own list.
     */
    public static final List PROPERTY_LIST = new ArrayList();

    /**
     * Null until the first call to getProperties builds it.
     */
    private List properties;

    protected TimelineWidgetClass(String name, int id) {

        super(name, id);
    }

    public abstract Class getObjectClass();

    public abstract String getPath();

    @Override
    public Class getInstanceClass() {

        return this.getObjectClass();
    }

    @Override
    public String getPackagePath() {

        return this.getPath();
    }

    /** The properties, inherited ones first; built on first use, once the descriptor exists. */
    public synchronized List getProperties() {

        // The method lock guards this descriptor's list. The inner lock on the shared list stops
        // two descriptors from filling it at the same time, which would mix their properties.
        if (this.properties == null) {
            synchronized (PROPERTY_LIST) {
                // initialize must come before postInitialize, which takes whatever the shared list
                // holds and then empties it.
                this.initialize();
                this.postInitialize();
            }
        }
        return this.properties;
    }

    public void initialize() {

        this.collectProperties(PROPERTY_LIST);
    }

    protected void collectProperties(List properties) {

        // These use the numbers 7600 to 7602. A subclass that calls super first gets these three
        // at the head of its list.
        this.addProperty(new BooleanPropertyDefinition("is_active", 7600, this, false, 0), properties);
        this.addProperty(new BooleanPropertyDefinition("is_hovered", 7601, this, false, 0), properties);
        this.addProperty(new BooleanPropertyDefinition("is_expanded", 7602, this, false, 0), properties);
    }

    public void postInitialize() {

        // The copy is taken before clearing, so the next descriptor starts from an empty shared
        // list.
        this.properties = new ArrayList(PROPERTY_LIST);
        PROPERTY_LIST.clear();
    }

    private IllegalArgumentException unknown(int propertyId) {

        // The message names the descriptor and the id; for example, an unknown id 9 ends with has
        // no such property: 9.
        return new IllegalArgumentException(this.getName() + " has no such property: " + propertyId);
    }

    protected void initBooleanValue(InsertionPoint insertionPoint, int propertyId, boolean value) {

        // Each default accessor from here on throws this exception. A subclass overrides the ones
        // for the ids it owns and passes other ids up.
        throw this.unknown(propertyId);
    }

    public boolean getBooleanValue(InsertionPoint insertionPoint, int propertyId) {

        throw this.unknown(propertyId);
    }

    public void setBooleanValue(InsertionPoint insertionPoint, int propertyId, boolean value) {

        throw this.unknown(propertyId);
    }

    public void applyBooleanValue(InsertionPoint insertionPoint, int propertyId, boolean value) {

        throw this.unknown(propertyId);
    }

    public void bindBooleanValue(InsertionPoint insertionPoint, int propertyId, ShortcutObjectValue value) {

        throw this.unknown(propertyId);
    }

    public void unbindBooleanValue(InsertionPoint insertionPoint, int propertyId, ShortcutObjectValue value) {

        throw this.unknown(propertyId);
    }

    protected void initBooleanValue(Target target, int propertyId, boolean value) {

        throw this.unknown(propertyId);
    }

    public boolean getBooleanValue(Target target, int propertyId) {

        throw this.unknown(propertyId);
    }

    public void setBooleanValue(Target target, int propertyId, boolean value) {

        throw this.unknown(propertyId);
    }

    public void applyBooleanValue(Target target, int propertyId, boolean value) {

        throw this.unknown(propertyId);
    }

    public void bindBooleanValue(Target target, int propertyId, ShortcutObjectValue value) {

        throw this.unknown(propertyId);
    }

    public void unbindBooleanValue(Target target, int propertyId, ShortcutObjectValue value) {

        throw this.unknown(propertyId);
    }

    protected void initObjectValue(Target target, int propertyId, Object value) {

        throw this.unknown(propertyId);
    }

    public Object getObjectValue(Target target, int propertyId) {

        throw this.unknown(propertyId);
    }

    public void setObjectValue(Target target, int propertyId, Object value) {

        throw this.unknown(propertyId);
    }

    public void applyObjectValue(Target target, int propertyId, Object value) {

        throw this.unknown(propertyId);
    }

    public void bindObjectValue(Target target, int propertyId, ShortcutObjectValue value) {

        throw this.unknown(propertyId);
    }

    public void unbindObjectValue(Target target, int propertyId, ShortcutObjectValue value) {

        throw this.unknown(propertyId);
    }
}
