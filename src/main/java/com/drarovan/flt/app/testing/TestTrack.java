package com.drarovan.flt.app.testing;

import unnamed.ProjectTrack;
import unnamed.TrackInput;
import unnamed.jHo;

/**
 * A track under test.
 */
public class TestTrack {

    private final ProjectTrack track;

    public TestTrack(final ProjectTrack track) {
        this.track = track;
    }

    /** The track's clips on the arranger. */
    public TestNoteClipEventTimeline MYv() {
        return new TestNoteClipEventTimeline(track.getClips());
    }

    /** The launcher slot at the index. */
    public TestMatrixSlot sJP(final int index) {
        return new TestMatrixSlot(track.getSlot(index));
    }

    public TrackInput mvt() {
        return track.getInput();
    }

    /** The track's output. */
    public jHo Er2() {
        return track;
    }

    /** Arms the track for recording. */
    public void v3W(final boolean armed) {
        track.setArmed(armed);
    }
}
