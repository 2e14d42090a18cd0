package unnamed;

/**
 * One onset of an audio event: its time in beats from the event's start, its strength and an
 * optional label.
 */
public final class Onset {

    private final double time;
    private final double strength;
    private final String label;

    public Onset(final double time, final double strength, final String label) {
        this.time = time;
        this.strength = strength;
        this.label = label;
    }

    public double getTime() {
        return time;
    }
}
