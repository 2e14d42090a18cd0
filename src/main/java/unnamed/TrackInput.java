package unnamed;

/**
 * What a track records from: another track's output, or the default input while none is set.
 */
public final class TrackInput {

    private jHo source;

    public void vyf(final jHo source) {
        this.source = source;
    }

    public jHo getSource() {
        return source;
    }
}
