package unnamed;

/**
 * The kinds of track.
 */
public enum TrackKind {
    AUDIO,
    INSTRUMENT
}
