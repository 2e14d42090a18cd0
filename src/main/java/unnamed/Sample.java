package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * An audio file in the project, with its length once loaded.
 */
public final class Sample {

    private final File file;
    private double duration = -1;

    public Sample(final File file) {
        this.file = file;
    }

    /** The file's path. */
    public String gEc() {
        return file.getPath();
    }

    /** Reads the file's length in seconds. */
    public void load() {
        try {
            final AudioFileFormat format = AudioSystem.getAudioFileFormat(file);
            duration = format.getFrameLength() / format.getFormat().getFrameRate();
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        } catch (final UnsupportedAudioFileException e) {
            throw new IllegalStateException("unsupported audio file " + file, e);
        }
    }

    /** The length in seconds, or -1 until loaded. */
    public double getDuration() {
        return duration;
    }
}
