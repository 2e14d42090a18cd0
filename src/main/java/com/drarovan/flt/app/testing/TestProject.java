package com.drarovan.flt.app.testing;

import com.drarovan.flt.app.Application;

import unnamed.BounceRequest;
import unnamed.Project;
import unnamed.TrackKind;
import unnamed.Transport;

/**
 * A project under test.
 */
public class TestProject {

    private final Project project;

    public TestProject(final Project project) {
        this.project = project;
    }

    public TestTransport getTransport() {
        return new TestTransport(project.getTransport());
    }

    /** Adds a track of the kind. */
    public TestTrack addTrack(final TrackKind kind) {
        return new TestTrack(project.addTrack(kind));
    }

    /** Makes the project the one the application's audio engine plays. */
    public void activate() {
        project.activate(Application.getInstance().getAudioEngine());
    }

    /** Closes the project. */
    public void close() {
        project.close();
    }

    public TestCueMarkerTimeline getCueMarkerTimeline() {
        return new TestCueMarkerTimeline(project.getTransport().getLoopRegion());
    }

    public TestTrackList getTrackList() {
        return new TestTrackList(project.getTracks());
    }

    /** Bounces through the audio engine. */
    public void bounce(final BounceRequest request) {
        project.bounce(request);
    }

    Transport transport() {
        return project.getTransport();
    }
}
