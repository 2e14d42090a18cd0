package com.drarovan.flt.app.testing;

import unnamed.AudioEventTimeline;
import unnamed.PGv;

/**
 * An audio clip under test.
 */
public class TestAudioNoteClipEvent {

    private final PGv clip;

    public TestAudioNoteClipEvent(final PGv clip) {
        this.clip = clip;
    }

    public PGv TaW() {
        return clip;
    }

    public double FMm() {
        return clip.getStart();
    }

    public double ZUJ() {
        return clip.getEnd();
    }

    /** Sets the fade-in length in beats. */
    public void vyf(final double fadeIn) {
        clip.setFadeIn(fadeIn);
    }

    /** Sets the fade-out length in beats. */
    public void v3W(final double fadeOut) {
        clip.setFadeOut(fadeOut);
    }

    public TestAudioNoteClipContentTimeline iah() {
        return new TestAudioNoteClipContentTimeline(clip.getContent());
    }

    /** The audio events of the channel and key, or null where there are none. */
    public TestAudioNoteEventTimeline vyf(final int channel, final int key) {
        final AudioEventTimeline timeline = clip.getContent().getTimeline(channel, key, false);
        return timeline == null ? null : new TestAudioNoteEventTimeline(timeline);
    }
}
