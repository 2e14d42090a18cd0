package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The project's transport: tempo, time signatures, loop, record switch, the position playing
 * starts from, and playing through the audio engine, recording the armed audio tracks while the
 * record switch is on.
 */
public final class Transport {

    private final Project project;
    private final TimeSignatureTimeline timeSignatures = new TimeSignatureTimeline();
    private final LoopRegion loopRegion = new LoopRegion();
    private final double tempo = 120;
    private double playStart;
    private boolean recording;
    private boolean playing;

    public Transport(final Project project) {
        this.project = project;
    }

    public TimeSignatureTimeline getTimeSignatures() {
        return timeSignatures;
    }

    public LoopRegion getLoopRegion() {
        return loopRegion;
    }

    /** The time, in beats, where playing last started or was last moved or launched to. */
    public double getPlayStart() {
        return playStart;
    }

    public void setPlayStart(final double time) {
        playStart = time;
    }

    /**
     * Launches playback from a transport position: at once when now is set, else at the next
     * launch point; play tells whether playback starts.
     */
    public void launchFrom(final double position, final boolean now, final boolean play) {
        playStart = position;
        playing = play;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setRecording(final boolean recording) {
        this.recording = recording;
    }

    public double toBeats(final double seconds) {
        return seconds * tempo / 60;
    }

    public double toSeconds(final double beats) {
        return beats * 60 / tempo;
    }

    /**
     * Plays from start until length beats have been played, block by block, jumping back at the
     * loop's end while the loop is on.
     */
    public void play(final double start, final double length) {
        final AudioEngine engine = project.getEngine();
        if (engine == null) {
            throw new IllegalStateException("The project is not active");
        }
        playStart = start;
        final Map<File, AudioSource> recordings = new LinkedHashMap<>();
        final List<ProjectTrack> recordingTracks = new ArrayList<>();
        if (recording) {
            for (final ProjectTrack track : project.getTracks()) {
                if (track.isArmed() && track.getKind() == TrackKind.AUDIO) {
                    recordingTracks.add(track);
                    recordings.put(project.createAudioFile(), track.getInput().getSource());
                }
            }
        }
        final double blockLength = toBeats(engine.getBlockSize() / engine.getSampleRate());
        final boolean looping = loopRegion.isEnabled() && start < loopRegion.getEnd();
        final double[] position = {start, 0};
        final boolean[] wrapped = {false};
        final long frames = engine.play(recordings, () -> {
            if (position[1] >= length) {
                return false;
            }
            position[1] += blockLength;
            position[0] += blockLength;
            if (looping && position[0] >= loopRegion.getEnd()) {
                position[0] -= loopRegion.getEnd() - loopRegion.getStart();
                wrapped[0] = true;
            }
            return true;
        });
        final double seconds = frames / engine.getSampleRate();
        final double beats = toBeats(seconds);
        final double clipStart = wrapped[0] ? loopRegion.getStart() : start;
        final double clipEnd = wrapped[0] ? loopRegion.getEnd() : start + beats;
        final List<File> files = new ArrayList<>(recordings.keySet());
        for (int i = 0; i < recordingTracks.size(); i++) {
            final AudioEvent event = new AudioEvent(start - clipStart, start - clipStart + beats,
                    new SampleReference(new Sample(files.get(i))));
            event.getWarpMarkers().add(new WarpMarker(0, 0));
            event.getWarpMarkers().add(new WarpMarker(beats, seconds));
            final AudioClipContent content = new AudioClipContent();
            content.getTimeline(0, 0, true).add(event);
            recordingTracks.get(i).getClips()
                    .add(new ClipEvent(clipStart, clipEnd, timeSignatures.getSignatureAt(clipStart), content));
        }
    }
}
