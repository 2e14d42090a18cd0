package com.drarovan.flt.app.testing;

import unnamed.AudioEventTimeline;

/**
 * A timeline of audio events under test.
 */
public class TestAudioNoteEventTimeline {

    private final AudioEventTimeline timeline;

    public TestAudioNoteEventTimeline(final AudioEventTimeline timeline) {
        this.timeline = timeline;
    }

    public void add(final TestAudioNoteEvent event) {
        timeline.add(event.getEvent());
    }

    /** The event at the index. */
    public Object getEvent(final int index) {
        return new TestAudioNoteEvent(timeline.getEvents().get(index));
    }
}
