package unnamed;

/**
 * Ties a time in beats from the audio event's start to a time in seconds in its sample.
 */
public final class WarpMarker {

    private final double time;
    private final double sampleTime;

    public WarpMarker(final double time, final double sampleTime) {
        this.time = time;
        this.sampleTime = sampleTime;
    }

    public double getTime() {
        return time;
    }

    public double getSampleTime() {
        return sampleTime;
    }
}
