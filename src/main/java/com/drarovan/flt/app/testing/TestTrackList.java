package com.drarovan.flt.app.testing;

import java.util.List;

import unnamed.ProjectTrack;

/**
 * A project's tracks under test.
 */
public class TestTrackList {

    private final List<ProjectTrack> tracks;

    public TestTrackList(final List<ProjectTrack> tracks) {
        this.tracks = tracks;
    }

    /** The first track. */
    public TestTrack getFirstTrack() {
        return new TestTrack(tracks.get(0));
    }
}
