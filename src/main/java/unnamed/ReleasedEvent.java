/*
 * An immutable event carrying one double value set at construction.
 */
package unnamed;

public class ReleasedEvent {
    private final double value;

    public ReleasedEvent(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }
}
