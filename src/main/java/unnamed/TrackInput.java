package unnamed;

/**
 * What a track records from: another track's output, or the default input while none is set.
 */
public final class TrackInput {

    private AudioSource source;

    public void setSource(final AudioSource source) {
        this.source = source;
    }

    public AudioSource getSource() {
        return source;
    }
}
