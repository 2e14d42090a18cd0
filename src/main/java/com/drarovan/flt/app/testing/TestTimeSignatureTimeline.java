package com.drarovan.flt.app.testing;

import unnamed.TimeSignatureTimeline;

/**
 * A transport's time signature changes under test.
 */
public class TestTimeSignatureTimeline {

    private final TimeSignatureTimeline timeline;

    public TestTimeSignatureTimeline(final TimeSignatureTimeline timeline) {
        this.timeline = timeline;
    }

    public int getEventCount() {
        return timeline.getEvents().size();
    }

    /** The change at the index. */
    public TestTimeSignatureEvent getEvent(final int index) {
        return new TestTimeSignatureEvent(timeline.getEvents().get(index));
    }
}
