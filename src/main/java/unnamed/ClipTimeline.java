package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A timeline of clips, in order of start: a track's arranger lane or a launcher slot's content.
 */
public final class ClipTimeline implements ClipEventList {

    private final TimeSignatureTimeline timeSignatures;
    private final List<ClipEvent> clips = new ArrayList<>();

    public ClipTimeline(final TimeSignatureTimeline timeSignatures) {
        this.timeSignatures = timeSignatures;
    }

    @Override
    public List<ClipEvent> getEvents() {
        return clips;
    }

    public void add(final ClipEvent clip) {
        clips.add(clip);
        clips.sort(Comparator.comparingDouble(ClipEvent::getStart));
    }

    /** Makes an instrument clip that takes the time signature in force at its start. */
    public ClipEvent createInstrumentClip(final double start, final double length) {
        final ClipEvent clip = new ClipEvent(start, start + length, timeSignatures.getSignatureAt(start), null);
        add(clip);
        return clip;
    }

    /** The clip that starts at the time, or null. */
    public ClipEvent getClipAt(final double time) {
        for (final ClipEvent clip : clips) {
            if (clip.getStart() == time) {
                return clip;
            }
        }
        return null;
    }
}
