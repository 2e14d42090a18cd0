/*
 * Single enum descriptor for WaveformMode. getValues exposes all WaveformMode constants, and
 * initValue casts each incoming value to WaveformMode and lets it configure itself from the init
 * data.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.EnumValue;

import unnamed.EnumClassDescriptor;
import unnamed.EnumValueInit;

public class WaveformDisplayMode extends EnumClassDescriptor {

    public static final WaveformDisplayMode instance = new WaveformDisplayMode();

    private WaveformDisplayMode() {
        super("waveform_display_mode", 3971);
    }

    public WaveformMode[] getModes() {
        return WaveformMode.values();
    }

    @Override
    protected void initValue(EnumValueInit value) {
        WaveformMode typedValue = ((WaveformMode) value.getValue());
        typedValue.configure( value);
    }

    @Override
    public EnumValue[] getValues() {
        return getModes();
    }
}
