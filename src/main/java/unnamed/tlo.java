package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A timeline of clips, in order of start: a track's arranger lane or a launcher slot's content.
 */
public final class tlo implements pp {

    private final TimeSignatureTimeline timeSignatures;
    private final List<PGv> clips = new ArrayList<>();

    public tlo(final TimeSignatureTimeline timeSignatures) {
        this.timeSignatures = timeSignatures;
    }

    @Override
    public List<PGv> RRX() {
        return clips;
    }

    public void add(final PGv clip) {
        clips.add(clip);
        clips.sort(Comparator.comparingDouble(PGv::getStart));
    }

    /** Makes an instrument clip that takes the time signature in force at its start. */
    public PGv createInstrumentClip(final double start, final double length) {
        final PGv clip = new PGv(start, start + length, timeSignatures.getSignatureAt(start), null);
        add(clip);
        return clip;
    }

    /** The clip that starts at the time, or null. */
    public PGv getClipAt(final double time) {
        for (final PGv clip : clips) {
            if (clip.getStart() == time) {
                return clip;
            }
        }
        return null;
    }
}
