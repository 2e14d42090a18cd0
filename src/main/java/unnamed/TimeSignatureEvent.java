package unnamed;

/**
 * A change of time signature at a time on the transport.
 */
public final class TimeSignatureEvent {

    private final double time;
    private Wvq signature;

    public TimeSignatureEvent(final double time, final Wvq signature) {
        this.time = time;
        this.signature = signature;
    }

    public double getTime() {
        return time;
    }

    public Wvq getSignature() {
        return signature;
    }

    public void setSignature(final Wvq signature) {
        this.signature = signature;
    }
}
