package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A track: its clips on the arranger, its launcher slots and its recording input.
 */
public final class ProjectTrack implements jHo {

    private final jcm kind;
    private final TimeSignatureTimeline timeSignatures;
    private final tlo clips;
    private final List<tlo> slots = new ArrayList<>();
    private final TrackInput input = new TrackInput();
    private boolean armed;

    public ProjectTrack(final jcm kind, final TimeSignatureTimeline timeSignatures) {
        this.kind = kind;
        this.timeSignatures = timeSignatures;
        this.clips = new tlo(timeSignatures);
    }

    public jcm getKind() {
        return kind;
    }

    public tlo getClips() {
        return clips;
    }

    /** The launcher slot at the index, made with those before it where missing. */
    public tlo getSlot(final int index) {
        while (slots.size() <= index) {
            slots.add(new tlo(timeSignatures));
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
