package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A project: its tracks, its arrangement, its transport and the folder its audio files go to. It
 * plays and bounces through the audio engine while active.
 */
public final class Project {

    private final File folder;
    private final List<ProjectTrack> tracks = new ArrayList<>();
    private final Arrangement arrangement = new Arrangement();
    private final Transport transport = new Transport(this);
    private AudioEngine engine;
    private int audioFileCount;

    public Project(final File folder) {
        this.folder = folder;
    }

    public ProjectTrack addTrack(final TrackKind kind) {
        final ProjectTrack track = new ProjectTrack(kind, transport.getTimeSignatures());
        tracks.add(track);
        return track;
    }

    public List<ProjectTrack> getTracks() {
        return tracks;
    }

    public Arrangement getArrangement() {
        return arrangement;
    }

    public Transport getTransport() {
        return transport;
    }

    public void activate(final AudioEngine engine) {
        this.engine = engine;
    }

    public void close() {
        engine = null;
    }

    public AudioEngine getEngine() {
        return engine;
    }

    /** A new file for recorded audio in the project's folder. */
    public File createAudioFile() {
        folder.mkdirs();
        final File file = new File(folder, "recording-" + ++audioFileCount + ".wav");
        file.deleteOnExit();
        return file;
    }

    /** Renders the request's source over its range into its file. */
    public void bounce(final BounceRequest request) {
        if (engine == null) {
            throw new IllegalStateException("The project is not active");
        }
        final double seconds = transport.toSeconds(request.getEndTime() - request.getStartTime());
        engine.render(request.getSource(), request.getFile(), Math.round(seconds * engine.getSampleRate()));
    }
}
