package com.drarovan.flt.app.testing.tests;

import com.drarovan.flt.app.testing.DrarovanStudioIntegrationTest;
import com.drarovan.flt.app.testing.TestAudioNoteClipEvent;
import com.drarovan.flt.app.testing.TestProject;
import com.drarovan.flt.app.testing.TestTrack;

import unnamed.TrackKind;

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

    @com.drarovan.base.testing.TestMethod(TaW = false)
    public void testRecordingAudio() {
        final TestProject project = createTestProject(1, 0);
        project.activate();
        final TestTrack track = project.addTrack(TrackKind.AUDIO);
        track.setArmed(true);
        beforeRecording(project, track);

        project.getTransport().play(0, 4);

        final TestAudioNoteClipEvent clip = getRecordedClip(track);
        check("clip start time", clip.getStart()).isEqualTo(0.0);
        check("clip end time", clip.getEnd()).isCloseTo(4, getBlockBeatLength(0));
        project.close();
    }
}
