package unnamed;

import java.util.List;

/**
 * The onsets detected in a sample reference; none until set.
 */
public final class y1k {

    private vu onsets = new vu(List.of());

    public void vyf(final vu onsets) {
        this.onsets = onsets;
    }

    public vu get() {
        return onsets;
    }
}
