package unnamed;

/** How an arrangement groups the contents it collects. */
public enum GroupingMode {
    BY_CHANNELS_AND_LANES
}
