/*
 * Wraps a single double press value, fixed when the message is built.
 */
package unnamed;

public class PressMessage {
    private final double value;

    public PressMessage(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }
}
