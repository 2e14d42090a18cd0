package unnamed;

/** A button's port, as input or as output. */
public class ButtonInput extends ControlInput {
    private final boolean input;

    public ButtonInput(HardwareControlElement control, boolean input) {
        super(control);
        this.input = input;
    }

    public boolean isInput() {
        return this.input;
    }
}
