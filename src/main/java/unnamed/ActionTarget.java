package unnamed;

import java.util.function.DoubleConsumer;

/** What a hardware action does when invoked with a value. */
public class ActionTarget {
    private final DoubleConsumer action;

    public ActionTarget(DoubleConsumer action) {
        this.action = action;
    }

    public void invoke(double value) {
        this.action.accept(value);
    }
}
