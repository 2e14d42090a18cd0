package unnamed;

/** The click that performs the action of a mouse action hint. */
public class MouseActionEvent {
}
