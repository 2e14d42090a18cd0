package com.drarovan.flt.app.testing.tests;

import com.drarovan.flt.app.testing.DrarovanStudioIntegrationTest;
import com.drarovan.flt.app.testing.TestAudioNoteClipEvent;
import com.drarovan.flt.app.testing.TestProject;
import com.drarovan.flt.app.testing.TestTrack;

import unnamed.jcm;

/**
 * Recording audio on an armed audio track; subclasses say how recording starts and where the
 * recorded clip lands.
 */
public abstract class AudioRecordingTests extends DrarovanStudioIntegrationTest {

    /** Called after the track is armed, before the transport plays. */
    protected void beforeRecording(final TestProject project, final TestTrack track) {
    }

    /** The clip the recording made on the track. */
    protected abstract TestAudioNoteClipEvent getRecordedClip(TestTrack track);

    @com.drarovan.base.testing.Eke(TaW = false)
    public void testRecordingAudio() {
        final TestProject project = createTestProject(1, 0);
        project.MYv();
        final TestTrack track = project.vyf(jcm.AUDIO);
        track.v3W(true);
        beforeRecording(project, track);

        project.iah().vyf(0, 4);

        final TestAudioNoteClipEvent clip = getRecordedClip(track);
        check("clip start time", clip.FMm()).vyf(0.0);
        check("clip end time", clip.ZUJ()).v3W(4, getBlockBeatLength(0));
        project.mvt();
    }
}
