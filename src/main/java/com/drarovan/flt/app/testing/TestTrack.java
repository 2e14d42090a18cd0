package com.drarovan.flt.app.testing;

import unnamed.AudioSource;
import unnamed.ProjectTrack;
import unnamed.TrackInput;

/**
 * A track under test.
 */
public class TestTrack {

    private final ProjectTrack track;

    public TestTrack(final ProjectTrack track) {
        this.track = track;
    }

    /** The track's clips on the arranger. */
    public TestNoteClipEventTimeline getClipTimeline() {
        return new TestNoteClipEventTimeline(track.getClips());
    }

    /** The launcher slot at the index. */
    public TestMatrixSlot getSlot(final int index) {
        return new TestMatrixSlot(track.getSlot(index));
    }

    public TrackInput getInput() {
        return track.getInput();
    }

    /** The track's output. */
    public AudioSource getOutput() {
        return track;
    }

    /** Arms the track for recording. */
    public void setArmed(final boolean armed) {
        track.setArmed(armed);
    }
}
