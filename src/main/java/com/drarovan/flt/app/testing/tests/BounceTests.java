package com.drarovan.flt.app.testing.tests;

import com.drarovan.flt.app.testing.DrarovanStudioIntegrationTest;
import com.drarovan.flt.app.testing.TestProject;

import java.io.File;
import java.io.IOException;

import unnamed.Nhy;
import unnamed.jHo;

/**
 * Bouncing a track's output to an audio file; subclasses make the bounce request.
 */
public abstract class BounceTests extends DrarovanStudioIntegrationTest {

    protected abstract Nhy createBounceRequest(jHo source, double startTime, double duration, File file);

    @com.drarovan.base.testing.Eke(TaW = false)
    public void testBounce() throws IOException {
        final TestProject project = createTestProject(1, 0);
        project.MYv();
        final File file = File.createTempFile("bounce", ".wav");
        file.deleteOnExit();
        final double duration = 6;

        project.bounce(createBounceRequest(project.WJt().MYv().Er2(), 4, duration, file));

        checkAudioFile(file, testProject.iah().iah().toSeconds(duration), duration);
        project.mvt();
    }
}
