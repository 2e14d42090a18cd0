package com.drarovan.flt.app.testing;

import unnamed.ClipTimeline;

/**
 * A clip launcher slot under test.
 */
public class TestMatrixSlot {

    private final ClipTimeline content;

    public TestMatrixSlot(final ClipTimeline content) {
        this.content = content;
    }

    public TestNoteClipEventTimeline getClipTimeline() {
        return new TestNoteClipEventTimeline(content);
    }

    /** The slot's instrument clip, or null where it holds none. */
    public TestInstrumentNoteClipEvent getClip() {
        return content.getEvents().isEmpty() ? null : new TestInstrumentNoteClipEvent(content.getEvents().get(0));
    }
}
