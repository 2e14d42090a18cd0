/*
 * Keeps a parameter's name and value; from copies both out of a Parameter, and copy makes a new
 * holder with the same pair. Comparisons use only the value, through Objects.equals, so two nulls
 * match and names are ignored.
 */
package com.drarovan.flt.prefs;

import java.util.Objects;

import unnamed.Parameter;

/**
 * A parameter's name and value as a parameter set keeps it.
 */
public class ParameterValue {
    private String name;
    private Object value;

    ParameterValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public static ParameterValue from(Parameter parameter) {
        return new ParameterValue(parameter.getName(), parameter.getValue());
    }

    public Object getValue() {
        return value;
    }

    public boolean matches(Parameter parameter) {
        return Objects.equals(value, parameter.getValue());
    }

    public boolean sameValueAs(ParameterValue other) {
        return Objects.equals(value, other.value);
    }

    /**
     * Takes only the other value and keeps this name, unlike copyFrom.
     */
    public void assign(ParameterValue other) {
        value = other.value;
    }

    public void copyFrom(ParameterValue other) {
        name = other.name;
        value = other.value;
    }

    public ParameterValue copy() {
        return new ParameterValue(name, value);
    }
}
