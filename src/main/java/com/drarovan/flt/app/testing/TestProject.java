package com.drarovan.flt.app.testing;

import com.drarovan.flt.app.Application;

import unnamed.Nhy;
import unnamed.Transport;
import unnamed.Project;
import unnamed.jcm;

/**
 * A project under test.
 */
public class TestProject {

    private final Project project;

    public TestProject(final Project project) {
        this.project = project;
    }

    public TestTransport iah() {
        return new TestTransport(project.getTransport());
    }

    /** Adds a track of the kind. */
    public TestTrack vyf(final jcm kind) {
        return new TestTrack(project.addTrack(kind));
    }

    /** Makes the project the one the application's audio engine plays. */
    public void MYv() {
        project.activate(Application.getInstance().getAudioEngine());
    }

    /** Closes the project. */
    public void mvt() {
        project.close();
    }

    public TestCueMarkerTimeline gEc() {
        return new TestCueMarkerTimeline(project.getTransport().getLoopRegion());
    }

    public TestTrackList WJt() {
        return new TestTrackList(project.getTracks());
    }

    /** Bounces through the audio engine. */
    public void bounce(final Nhy request) {
        project.bounce(request);
    }

    Transport transport() {
        return project.getTransport();
    }
}
