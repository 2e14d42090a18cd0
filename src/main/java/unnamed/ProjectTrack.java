package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A track: its clips on the arranger, its launcher slots and its recording input.
 */
public final class ProjectTrack implements AudioSource {

    private final TrackKind kind;
    private final TimeSignatureTimeline timeSignatures;
    private final ClipTimeline clips;
    private final List<ClipTimeline> slots = new ArrayList<>();
    private final TrackInput input = new TrackInput();
    private boolean armed;

    public ProjectTrack(final TrackKind kind, final TimeSignatureTimeline timeSignatures) {
        this.kind = kind;
        this.timeSignatures = timeSignatures;
        this.clips = new ClipTimeline(timeSignatures);
    }

    public TrackKind getKind() {
        return kind;
    }

    public ClipTimeline getClips() {
        return clips;
    }

    /** The launcher slot at the index, made with those before it where missing. */
    public ClipTimeline getSlot(final int index) {
        while (slots.size() <= index) {
            slots.add(new ClipTimeline(timeSignatures));
        }
        return slots.get(index);
    }

    public TrackInput getInput() {
        return input;
    }

    public boolean isArmed() {
        return armed;
    }

    public void setArmed(final boolean armed) {
        this.armed = armed;
    }
}
