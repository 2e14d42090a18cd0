package unnamed;

/**
 * The kinds of track.
 */
public enum jcm {
    AUDIO,
    INSTRUMENT
}
