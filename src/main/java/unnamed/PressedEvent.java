/*
 * Carries a single double value, set at construction and read through getValue.
 */
package unnamed;

public class PressedEvent {
    private final double value;

    public PressedEvent(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }
}
