/*
 * Reads an object's stored values by property name from one serial element, checking that each
 * value exists and has the expected serial value class before unwrapping it.
 */
package com.drarovan.ramona.serial;

import unnamed.SerialElement;
import unnamed.SerialReference;
import unnamed.SerialStringValue;
import unnamed.SerialValue;

/**
 * An object's stored values, read by property name from its serial element.
 */
public class SerialData {
    private final SerialElement element;

    public SerialData(SerialElement element) {
        this.element = element;
    }

    public String getString(String name) throws MissingPropertyException, UnexpectedObjectTypeException {
        return ((SerialStringValue) value(name, SerialStringValue.class)).getValue();
    }

    public boolean getBoolean(String name) throws MissingPropertyException, UnexpectedObjectTypeException {
        return ((SerialReference) value(name, SerialReference.class)).getValue();
    }

    /**
     * Shared lookup for the getters: a missing name throws MissingPropertyException, and a value
     * of another class throws UnexpectedObjectTypeException, each with the name as message;
     * isInstance also accepts subclasses of the type.
     */
    private SerialValue value(String name, Class<? extends SerialValue> type)
            throws MissingPropertyException, UnexpectedObjectTypeException {
        SerialValue value = element.getValue(name);
        if (value == null) {
            throw new MissingPropertyException(name);
        }
        if (!type.isInstance(value)) {
            throw new UnexpectedObjectTypeException(name);
        }
        return value;
    }
}
