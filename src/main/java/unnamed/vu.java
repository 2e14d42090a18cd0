package unnamed;

import java.util.List;

/**
 * A list of onsets.
 */
public final class vu {

    private final List<vs> onsets;

    public vu(final List<vs> onsets) {
        this.onsets = List.copyOf(onsets);
    }

    public List<vs> getOnsets() {
        return onsets;
    }
}
