package com.drarovan.flt.app.testing;

import unnamed.PGv;
import unnamed.tlo;

/**
 * A timeline of clips under test: a track's arranger lane or a launcher slot.
 */
public class TestNoteClipEventTimeline {

    private final tlo timeline;

    public TestNoteClipEventTimeline(final tlo timeline) {
        this.timeline = timeline;
    }

    public tlo TaW() {
        return timeline;
    }

    /** The number of clips. */
    public int iah() {
        return timeline.RRX().size();
    }

    public void vyf(final TestAudioNoteClipEvent clip) {
        timeline.add(clip.TaW());
    }

    /** Makes an instrument clip at the start time, length beats long. */
    public void vyf(final double start, final double length) {
        timeline.createInstrumentClip(start, length);
    }

    /** Copies the clip, with its time signature, to the time. */
    public void vyf(final TestInstrumentNoteClipEvent clip, final double time) {
        timeline.add(clip.TaW().copyTo(time));
    }

    /** The clip at the index. */
    public Object v3W(final int index) {
        return wrap(timeline.RRX().get(index));
    }

    /** The clip that starts at the time, or null. */
    public Object v3W(final double time) {
        final PGv clip = timeline.getClipAt(time);
        return clip == null ? null : wrap(clip);
    }

    static Object wrap(final PGv clip) {
        return clip.getContent() != null ? new TestAudioNoteClipEvent(clip) : new TestInstrumentNoteClipEvent(clip);
    }
}
