package unnamed;

/** What a control reports in one step, at one time. */
public class ControlEvent {
    private final long timestamp;

    protected ControlEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return this.timestamp;
    }
}
