package com.drarovan.flt.control_surface.values;

/** An int value that, once given a target, reads and writes the target's value instead. */
public class SettableIntegerValueProxy {
    private final Object owner;
    private int value;
    private SettableIntegerValueProxy target;

    public SettableIntegerValueProxy(Object owner, int value) {
        this.owner = owner;
        this.value = value;
    }

    public void setTarget(SettableIntegerValueProxy target) {
        this.target = target;
    }

    public int get() {
        return this.target != null ? this.target.get() : this.value;
    }

    public void set(int value) {
        if (this.target != null) {
            this.target.set(value);
        } else {
            this.value = value;
        }
    }
}
