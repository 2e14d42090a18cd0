/*
 * An immutable message carrying one double value fixed at construction.
 */
package unnamed;

public class ReleaseMessage {
    private final double value;

    public ReleaseMessage(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }
}
