package com.drarovan.flt.app.testing;

import unnamed.WarpMarker;

/**
 * A warp event under test.
 */
public class TestWarpEvent {

    private final WarpMarker marker;

    public TestWarpEvent(final WarpMarker marker) {
        this.marker = marker;
    }

    /** The time in beats from the event's start. */
    public double getTime() {
        return marker.getTime();
    }

    /** The time in seconds in the sample. */
    public double getSampleTime() {
        return marker.getSampleTime();
    }
}
