package com.drarovan.flt.control_surface.values;

/** A double value that, once given a target, reads and writes the target's value instead. */
public class SettableDoubleValueProxy {
    private final Object owner;
    private double value;
    private SettableDoubleValueProxy target;

    public SettableDoubleValueProxy(Object owner, double value) {
        this.owner = owner;
        this.value = value;
    }

    public void setTarget(SettableDoubleValueProxy target) {
        this.target = target;
    }

    public double get() {
        return this.target != null ? this.target.get() : this.value;
    }

    public void set(double value) {
        if (this.target != null) {
            this.target.set(value);
        } else {
            this.value = value;
        }
    }
}
