/*
 * Pairs a hardware control, passed up to ControlInput, with a pressed value as a double.
 */
package unnamed;

public class PressInput extends ControlInput {
    private final double value;

    public PressInput(HardwareControlElement control, double value) {
        super(control);
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }
}
