package unnamed;

/** The click that performs the action of a mouse action hint. */
public class MouseActionEvent {

    private final KeyModifiers modifiers;

    public MouseActionEvent(KeyModifiers modifiers) {

        this.modifiers = modifiers;
    }

    public KeyModifiers getModifiers() {

        return this.modifiers;
    }
}
