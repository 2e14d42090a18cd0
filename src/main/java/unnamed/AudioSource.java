package unnamed;

/**
 * Something whose audio output can be routed to a track's input or bounced to a file.
 */
public interface AudioSource {
}
