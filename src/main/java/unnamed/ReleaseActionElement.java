package unnamed;

/** The release action of a button, which knows its button. */
public class ReleaseActionElement extends HardwareActionElement {
    private final PadButton button;

    public ReleaseActionElement(PadButton button, ActionBindingProperty targetProperty, ActionValueProperty valueProperty) {
        super(targetProperty, valueProperty);
        this.button = button;
    }

    public PadButton getButton() {
        return this.button;
    }
}
