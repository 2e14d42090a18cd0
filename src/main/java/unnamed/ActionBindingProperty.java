package unnamed;

import java.util.function.BiConsumer;

/**
 * The target an action is bound to. A change is handed to the handler with the parent.
 */
public class ActionBindingProperty {
    private final Object parent;
    private final BiConsumer<Object, Object> handler;
    private final boolean pressed;
    private ActionTarget target;

    public ActionBindingProperty(Object parent, BiConsumer<Object, Object> handler, boolean pressed) {
        this.parent = parent;
        this.handler = handler;
        this.pressed = pressed;
    }

    public ActionTarget get() {
        return this.target;
    }

    public void set(ActionTarget target) {
        if (this.target != target) {
            this.target = target;
            this.handler.accept(this.parent, this);
        }
    }
}
