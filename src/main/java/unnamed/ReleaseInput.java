/*
 * A control input that keeps a fixed double release value alongside the hardware control given to
 * its superclass.
 */
package unnamed;

public class ReleaseInput extends ControlInput {
    private final double value;

    public ReleaseInput(HardwareControlElement control, double value) {
        super(control);
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }
}
