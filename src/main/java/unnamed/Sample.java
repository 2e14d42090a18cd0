package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * An audio file in the project.
 */
public final class Sample {

    private final File file;

    public Sample(final File file) {
        this.file = file;
    }

    /** The file's path. */
    public String getPath() {
        return file.getPath();
    }

    /** Opens the file as audio, failing where it is missing or no audio file. */
    public void load() {
        try {
            AudioSystem.getAudioFileFormat(file);
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        } catch (final UnsupportedAudioFileException e) {
            throw new IllegalStateException("unsupported audio file " + file, e);
        }
    }
}
