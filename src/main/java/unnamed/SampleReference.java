package unnamed;

/**
 * An audio event's reference to its sample, with the onsets found in it. A dummy event refers to
 * no sample.
 */
public final class SampleReference {

    private final Sample sample;
    private final SampleOnsets onsets = new SampleOnsets();

    public SampleReference(final Sample sample) {
        this.sample = sample;
    }

    public Sample getSample() {
        return sample;
    }

    public SampleOnsets getOnsets() {
        return onsets;
    }
}
