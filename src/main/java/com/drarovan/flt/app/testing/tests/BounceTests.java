/*
 * Bounces the first track's output of a one-track project from beat 4 for 6 beats into a temporary
 * WAV file, then checks the file's audio against that duration. Subclasses decide only how the
 * bounce request is built.
 */
package com.drarovan.flt.app.testing.tests;

import com.drarovan.flt.app.testing.DrarovanStudioIntegrationTest;
import com.drarovan.flt.app.testing.TestProject;

import java.io.File;
import java.io.IOException;

import unnamed.AudioSource;
import unnamed.BounceRequest;

/**
 * Bouncing a track's output to an audio file; subclasses make the bounce request.
 */
public abstract class BounceTests extends DrarovanStudioIntegrationTest {

    protected abstract BounceRequest createBounceRequest(AudioSource source, double startTime, double duration, File file);

    @com.drarovan.base.testing.TestMethod(TaW = false)
    public void testBounce() throws IOException {
        final TestProject project = createTestProject(1, 0);
        project.activate();
        // deleteOnExit removes the file when the JVM exits, so repeated runs leave no bounce files
        // behind.
        final File file = File.createTempFile("bounce", ".wav");
        file.deleteOnExit();
        final double duration = 6;

        project.bounce(createBounceRequest(project.getTrackList().getFirstTrack().getOutput(), 4, duration, file));

        checkAudioFile(file, testProject.getTransport().getTransport().toSeconds(duration), duration);
        project.close();
    }
}
