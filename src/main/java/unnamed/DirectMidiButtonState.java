package unnamed;

/**
 * Whether a MIDI button is pressed and whether its pressure is used.
 */
public class DirectMidiButtonState extends ObjectState {
    boolean press;
    boolean pressureUsed;

    public boolean isPress() {
        return press;
    }

    public boolean isPressureUsed() {
        return pressureUsed;
    }
}
