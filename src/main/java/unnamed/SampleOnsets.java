package unnamed;

import java.util.List;

/**
 * The onsets detected in a sample reference; none until set.
 */
public final class SampleOnsets {

    private OnsetList onsets = new OnsetList(List.of());

    public void set(final OnsetList onsets) {
        this.onsets = onsets;
    }

    public OnsetList get() {
        return onsets;
    }
}
