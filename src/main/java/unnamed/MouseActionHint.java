package unnamed;

import java.util.function.Consumer;

/**
 * What a click at the mouse's position would do: a description to show, and the action that
 * the click performs.
 */
public class MouseActionHint {

    private final String description;
    private final Consumer<MouseActionEvent> action;

    public MouseActionHint(String description, Consumer<MouseActionEvent> action) {

        this.description = description;
        this.action = action;
    }

    public String getDescription() {

        return this.description;
    }

    public void perform(MouseActionEvent event) {

        this.action.accept(event);
    }
}
