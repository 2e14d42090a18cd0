/*
 * Holds a boolean that get reports through the controller API; setBoolValue only stores the new
 * value, and no one is told of the change.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.controller.api.BooleanValue;

/** A boolean state that its owner sets. */
public class ComputedBooleanValue implements BooleanValue {
    private final Object owner;
    private boolean value;

    public ComputedBooleanValue(Object owner, boolean value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public boolean get() {
        return this.value;
    }

    public void setBoolValue(boolean value) {
        this.value = value;
    }
}
