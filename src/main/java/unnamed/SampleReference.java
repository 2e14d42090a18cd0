package unnamed;

/**
 * An audio event's reference to its sample, with the onsets found in it. A dummy event refers to
 * no sample.
 */
public final class SampleReference {

    private final Sample sample;
    private final y1k onsets = new y1k();

    public SampleReference(final Sample sample) {
        this.sample = sample;
    }

    public Sample gEc() {
        return sample;
    }

    public y1k rPn() {
        return onsets;
    }
}
