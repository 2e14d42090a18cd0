package com.drarovan.flt.app.testing;

import unnamed.AudioEventTimeline;
import unnamed.ClipEvent;

/**
 * An audio clip under test.
 */
public class TestAudioNoteClipEvent {

    private final ClipEvent clip;

    public TestAudioNoteClipEvent(final ClipEvent clip) {
        this.clip = clip;
    }

    public ClipEvent getClip() {
        return clip;
    }

    public double getStart() {
        return clip.getStart();
    }

    public double getEnd() {
        return clip.getEnd();
    }

    /** Sets the fade-in length in beats. */
    public void setFadeIn(final double fadeIn) {
        clip.setFadeIn(fadeIn);
    }

    /** Sets the fade-out length in beats. */
    public void setFadeOut(final double fadeOut) {
        clip.setFadeOut(fadeOut);
    }

    public TestAudioNoteClipContentTimeline getContentTimeline() {
        return new TestAudioNoteClipContentTimeline(clip.getContent());
    }

    /** The audio events of the channel and key, or null where there are none. */
    public TestAudioNoteEventTimeline getEventTimeline(final int channel, final int key) {
        final AudioEventTimeline timeline = clip.getContent().getTimeline(channel, key, false);
        return timeline == null ? null : new TestAudioNoteEventTimeline(timeline);
    }
}
