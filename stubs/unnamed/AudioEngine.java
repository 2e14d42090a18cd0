package unnamed;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

/**
 * Stand-in for the outside audio engine host. It plays silence block by block and records it into
 * real WAV files of the length that was played or rendered.
 */
public class AudioEngine {

    private final float sampleRate;
    private final int blockSize;

    public AudioEngine(final float sampleRate, final int blockSize) {
        this.sampleRate = sampleRate;
        this.blockSize = blockSize;
    }

    public float getSampleRate() {
        return sampleRate;
    }

    public int getBlockSize() {
        return blockSize;
    }

    /**
     * Plays blocks while nextBlock says so, recording each block of each file's source (null for
     * the default input) into that file. Returns the number of frames recorded.
     */
    public long play(final Map<File, AudioSource> recordings, final BooleanSupplier nextBlock) {
        long frames = 0;
        while (nextBlock.getAsBoolean()) {
            frames += blockSize;
        }
        for (final File file : recordings.keySet()) {
            writeSilence(file, frames);
        }
        return frames;
    }

    /** Renders the source offline, frames long, into the file. */
    public void render(final AudioSource source, final File file, final long frames) {
        writeSilence(file, frames);
    }

    private void writeSilence(final File file, final long frames) {
        final AudioFormat format = new AudioFormat(sampleRate, 16, 2, true, false);
        final byte[] data = new byte[Math.toIntExact(frames * format.getFrameSize())];
        try (AudioInputStream stream = new AudioInputStream(new ByteArrayInputStream(data), format, frames)) {
            AudioSystem.write(stream, AudioFileFormat.Type.WAVE, file);
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
