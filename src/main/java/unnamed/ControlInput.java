package unnamed;

/** An input of a hardware control. */
public class ControlInput {
    private final HardwareControlElement control;

    public ControlInput(HardwareControlElement control) {
        this.control = control;
    }

    public HardwareControlElement getControl() {
        return this.control;
    }
}
