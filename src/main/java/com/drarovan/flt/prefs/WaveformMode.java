package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.EnumValue;

import unnamed.EnumClassDescriptor;
import unnamed.EnumValueInit;

/**
 * How a waveform is drawn: its amplitude on a linear or a logarithmic scale.
 */
public enum WaveformMode implements EnumValue {
    LINEAR,
    LOGARITHMIC;

    private EnumClassDescriptor descriptor;
    private int index = -1;

    void configure(EnumValueInit init) {
        descriptor = init.getDescriptor();
        index = init.getIndex();
    }

    public EnumClassDescriptor getDescriptor() {
        return descriptor;
    }

    public int getIndex() {
        return index;
    }
}
