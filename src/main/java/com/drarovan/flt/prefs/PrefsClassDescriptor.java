package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.RamonaObject;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;

import java.util.ArrayList;
import java.util.List;

import unnamed.Debug;

/**
 * Describes a class of preference objects under a name and a numeric id: its properties, defined
 * once when the descriptor is made, and how to make its objects.
 */
public abstract class PrefsClassDescriptor {
    /**
     * The properties that every preference class has.
     */
    public static final List DEFAULT_PROPERTIES = List.of();

    private final String name;
    private final int id;
    private List properties = new ArrayList();
    private boolean defined;

    protected PrefsClassDescriptor(String name, int id) {
        this.name = name;
        this.id = id;
        defineProperties();
        finishDefinition();
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public List getProperties() {
        return properties;
    }

    public abstract void defineProperties();

    protected void addProperties(List properties) {
        assert Debug.check(!defined);
        this.properties.addAll(properties);
    }

    public void finishDefinition() {
        properties = List.copyOf(properties);
        defined = true;
    }

    public abstract Class getObjectClass();

    public abstract boolean isAbstract();

    protected abstract RamonaObject newObject();

    public RamonaObject createObject() throws CannotReadAbstractObjectException {
        if (isAbstract()) {
            throw new CannotReadAbstractObjectException(name);
        }
        return newObject();
    }
}
