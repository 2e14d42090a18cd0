/*
 * Immutable aftertouch event carrying one double value set at construction.
 */
package unnamed;

public class AftertouchEvent {
    private final double value;

    public AftertouchEvent(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }
}
