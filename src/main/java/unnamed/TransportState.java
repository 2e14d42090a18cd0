/*
 * Declares only getters: tempo, position and five boolean state flags.
 */
package unnamed;

public interface TransportState {
    boolean isPlaying();

    boolean isRecording();

    boolean isLooping();

    boolean isMetronomeEnabled();

    double getTempo();

    double getPosition();

    boolean isPunchEnabled();
}
