package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An audio event inside an audio clip; its times are in beats from the clip's start.
 */
public final class AudioEvent {

    private final double start;
    private final double end;
    private final SampleReference sampleReference;
    private final List<WarpMarker> warpMarkers = new ArrayList<>();

    public AudioEvent(final double start, final double end, final SampleReference sampleReference) {
        this.start = start;
        this.end = end;
        this.sampleReference = sampleReference;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    public SampleReference getSampleReference() {
        return sampleReference;
    }

    public List<WarpMarker> getWarpMarkers() {
        return warpMarkers;
    }
}
