/*
 * Wraps an AudioEvent for tests, handing out the raw event and new wrappers around its warp
 * markers and sample reference.
 */
package com.drarovan.flt.app.testing;

import unnamed.AudioEvent;

/**
 * An audio event under test.
 */
public class TestAudioNoteEvent {

    private final AudioEvent event;

    public TestAudioNoteEvent(final AudioEvent event) {
        this.event = event;
    }

    public AudioEvent getEvent() {
        return event;
    }

    /**
     * Each call builds a fresh wrapper over the event's current warp markers.
     */
    public TestWarpEventTimeline getWarpEventTimeline() {
        return new TestWarpEventTimeline(event.getWarpMarkers());
    }

    public TestSampleReference getSampleReference() {
        return new TestSampleReference(event.getSampleReference());
    }
}
