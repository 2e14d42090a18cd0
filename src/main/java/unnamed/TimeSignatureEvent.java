package unnamed;

/**
 * A change of time signature at a time on the transport.
 */
public final class TimeSignatureEvent {

    private final double time;
    private TimeSignature signature;

    public TimeSignatureEvent(final double time, final TimeSignature signature) {
        this.time = time;
        this.signature = signature;
    }

    public double getTime() {
        return time;
    }

    public TimeSignature getSignature() {
        return signature;
    }

    public void setSignature(final TimeSignature signature) {
        this.signature = signature;
    }
}
