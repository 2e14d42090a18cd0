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

    public void vyf(final TestAudioNoteEvent event) {
        timeline.add(event.TaW());
    }

    /** The event at the index. */
    public Object v3W(final int index) {
        return new TestAudioNoteEvent(timeline.getEvents().get(index));
    }
}
