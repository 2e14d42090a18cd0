package com.drarovan.flt.app.testing;

import unnamed.AudioClipContent;
import unnamed.AudioEventTimeline;

/**
 * An audio clip's content under test.
 */
public class TestAudioNoteClipContentTimeline {

    private final AudioClipContent content;

    public TestAudioNoteClipContentTimeline(final AudioClipContent content) {
        this.content = content;
    }

    /** The number of audio event timelines. */
    public int getTimelineCount() {
        return content.getTimelineCount();
    }

    /** The number of audio events. */
    public int getEventCount() {
        return content.getEvents().size();
    }

    /** The audio events of channel 0 and key 0, made if create is set; else null where none are. */
    public TestAudioNoteEventTimeline getEventTimeline(final boolean create) {
        final AudioEventTimeline timeline = content.getTimeline(0, 0, create);
        return timeline == null ? null : new TestAudioNoteEventTimeline(timeline);
    }
}
