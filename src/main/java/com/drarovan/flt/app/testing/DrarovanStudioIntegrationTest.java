package com.drarovan.flt.app.testing;

import com.drarovan.flt.app.Application;

import java.io.File;
import java.io.IOException;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

import unnamed.AudioEngine;
import unnamed.Transport;

/**
 * Base of the in-app tests that play, record or bounce through the audio engine.
 */
public abstract class DrarovanStudioIntegrationTest extends DrarovanStudioTest {

    /** The length in beats of one engine block at the time on the last project's transport. */
    protected double getBlockBeatLength(final double time) {
        final AudioEngine engine = Application.getInstance().getAudioEngine();
        return testProject.transport().toBeats(engine.getBlockSize() / engine.getSampleRate());
    }

    /**
     * Checks that the file is an audio file lasting the duration in seconds, to within one frame,
     * and that the duration is what the length in beats takes on the last project's transport.
     */
    protected void checkAudioFile(final File file, final double duration, final double beatLength)
            throws IOException {
        check("audio file exists", String.valueOf(file.isFile())).isEqualTo("true");
        final AudioFileFormat format;
        try {
            format = AudioSystem.getAudioFileFormat(file);
        } catch (final UnsupportedAudioFileException e) {
            throw new AssertionError("not an audio file: " + file, e);
        }
        final double frameLength = 1 / format.getFormat().getFrameRate();
        check("audio file duration", format.getFrameLength() * frameLength).isCloseTo(duration, frameLength);
        final Transport transport = testProject.transport();
        check("audio duration", duration).isCloseTo(transport.toSeconds(beatLength), frameLength);
    }
}
