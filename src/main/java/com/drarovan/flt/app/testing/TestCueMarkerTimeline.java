package com.drarovan.flt.app.testing;

import unnamed.LoopRegion;

/**
 * A project's cue marker timeline under test, with its loop region.
 */
public class TestCueMarkerTimeline {

    private final LoopRegion loopRegion;

    public TestCueMarkerTimeline(final LoopRegion loopRegion) {
        this.loopRegion = loopRegion;
    }

    public TestLoopRegion getLoopRegion() {
        return new TestLoopRegion(loopRegion);
    }

    /** Switches the loop on or off. */
    public void setLoopEnabled(final boolean enabled) {
        loopRegion.setEnabled(enabled);
    }
}
