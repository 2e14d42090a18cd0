package com.drarovan.flt.app.testing;

import java.util.List;

import unnamed.WarpMarker;

/**
 * An audio event's warp events under test.
 */
public class TestWarpEventTimeline {

    private final List<WarpMarker> markers;

    public TestWarpEventTimeline(final List<WarpMarker> markers) {
        this.markers = markers;
    }

    public int getWarpEventCount() {
        return markers.size();
    }

    /** The warp event at the index. */
    public Object getWarpEvent(final int index) {
        return new TestWarpEvent(markers.get(index));
    }
}
