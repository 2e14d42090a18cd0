/*
 * Keeps an unmodifiable copy of the given onsets, so later changes to the caller's list don't
 * show.
 */
package unnamed;

import java.util.List;

/**
 * A list of onsets.
 */
public final class OnsetList {

    private final List<Onset> onsets;

    public OnsetList(final List<Onset> onsets) {
        this.onsets = List.copyOf(onsets);
    }

    public List<Onset> getOnsets() {
        return onsets;
    }
}
