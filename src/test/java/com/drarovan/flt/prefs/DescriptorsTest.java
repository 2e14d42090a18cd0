/*
 * Checks descriptor singletons and defaults. Transport flags start stopped at position 0 with a
 * tempo of 120. The waveform display mode lists its enum values in declaration order, and each
 * value points back to it. The dummy audio host API descriptor is concrete and creates a distinct
 * data object on each call.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.RamonaObject;

import org.junit.jupiter.api.Test;

class DescriptorsTest {
    @Test
    void transportFlagsDefaults() {
        TransportFlags flags = TransportFlags.create();

        assertFalse(flags.isPlaying());
        assertFalse(flags.isRecording());
        assertFalse(flags.isLooping());
        assertFalse(flags.isMetronomeEnabled());
        assertEquals(120.0, flags.getTempo());
        assertEquals(0.0, flags.getPosition());
        assertFalse(flags.isPunchEnabled());
    }

    @Test
    void waveformDisplayModeConfiguresItsValuesInOrder() {
        WaveformDisplayMode mode = WaveformDisplayMode.instance;

        assertEquals("waveform_display_mode", mode.getName());
        assertEquals(3971, mode.getId());
        assertArrayEquals(WaveformMode.values(), mode.getValues());
        for (WaveformMode value : WaveformMode.values()) {
            assertSame(mode, value.getDescriptor());
            // Each value's index equals its ordinal, so index and declaration position never
            // differ.
            assertEquals(value.ordinal(), value.getIndex());
        }
    }

    @Test
    void dummyAudioHostApiMakesNewData() throws Exception {
        DummyAudioHostApi api = DummyAudioHostApi.instance;

        assertEquals("dummy_audio_host_api", api.getName());
        assertEquals(3283, api.getId());
        assertEquals(PrefsClassDescriptor.DEFAULT_PROPERTIES, api.getProperties());
        assertFalse(api.isAbstract());
        assertEquals(DummyAudioHostApiData.class, api.getObjectClass());
        RamonaObject first = api.createObject();
        assertInstanceOf(DummyAudioHostApiData.class, first);
        // Two calls give different objects, so createObject builds new data each time.
        assertNotSame(first, api.createObject());
    }
}
