package com.drarovan.flt.app.testing;

import unnamed.ClipEvent;
import unnamed.ClipTimeline;

/**
 * A timeline of clips under test: a track's arranger lane or a launcher slot.
 */
public class TestNoteClipEventTimeline {

    private final ClipTimeline timeline;

    public TestNoteClipEventTimeline(final ClipTimeline timeline) {
        this.timeline = timeline;
    }

    public ClipTimeline getTimeline() {
        return timeline;
    }

    /** The number of clips. */
    public int getClipCount() {
        return timeline.getEvents().size();
    }

    public void add(final TestAudioNoteClipEvent clip) {
        timeline.add(clip.getClip());
    }

    /** Makes an instrument clip at the start time, length beats long. */
    public void createInstrumentClip(final double start, final double length) {
        timeline.createInstrumentClip(start, length);
    }

    /** Copies the clip, with its time signature, to the time. */
    public void copyClip(final TestInstrumentNoteClipEvent clip, final double time) {
        timeline.add(clip.getClip().copyTo(time));
    }

    /** The clip at the index. */
    public Object getClip(final int index) {
        return wrap(timeline.getEvents().get(index));
    }

    /** The clip that starts at the time, or null. */
    public Object getClipAt(final double time) {
        final ClipEvent clip = timeline.getClipAt(time);
        return clip == null ? null : wrap(clip);
    }

    static Object wrap(final ClipEvent clip) {
        return clip.getContent() != null ? new TestAudioNoteClipEvent(clip) : new TestInstrumentNoteClipEvent(clip);
    }
}
