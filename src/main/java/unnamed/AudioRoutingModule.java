package unnamed;

/** A module that routes audio between its ports; the routing itself is the audio engine's. */
public interface AudioRoutingModule {
}
