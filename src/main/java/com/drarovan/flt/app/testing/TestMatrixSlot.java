package com.drarovan.flt.app.testing;

import unnamed.tlo;

/**
 * A clip launcher slot under test.
 */
public class TestMatrixSlot {

    private final tlo content;

    public TestMatrixSlot(final tlo content) {
        this.content = content;
    }

    public TestNoteClipEventTimeline MYv() {
        return new TestNoteClipEventTimeline(content);
    }

    /** The slot's instrument clip, or null where it holds none. */
    public TestInstrumentNoteClipEvent iah() {
        return content.RRX().isEmpty() ? null : new TestInstrumentNoteClipEvent(content.RRX().get(0));
    }
}
