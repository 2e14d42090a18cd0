package unnamed;

/** A parameter that runs at audio rate; modulation into it is drawn in its own colour. */
public class AudioParameter {
}
