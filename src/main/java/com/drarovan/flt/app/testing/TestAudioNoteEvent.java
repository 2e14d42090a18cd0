package com.drarovan.flt.app.testing;

import unnamed.qan;

/**
 * An audio event under test.
 */
public class TestAudioNoteEvent {

    private final qan event;

    public TestAudioNoteEvent(final qan event) {
        this.event = event;
    }

    public qan TaW() {
        return event;
    }

    public TestWarpEventTimeline iah() {
        return new TestWarpEventTimeline(event.getWarpMarkers());
    }

    public TestSampleReference gEc() {
        return new TestSampleReference(event.HX());
    }
}
