package unnamed;

import java.util.function.Consumer;

/**
 * A button's settings: the handlers that pressed, released and aftertouch events are routed to,
 * and the corner radius.
 */
public class ButtonSettings extends ControlSettings {
    private Consumer<Object> pressed;
    private Consumer<Object> released;
    private Consumer<Object> aftertouch;
    private double cornerRadius;

    public static ButtonSettings create() {
        return new ButtonSettings();
    }

    public void onPressed(Consumer<Object> handler) {
        this.pressed = handler;
    }

    public void onReleased(Consumer<Object> handler) {
        this.released = handler;
    }

    public void onAftertouch(Consumer<Object> handler) {
        this.aftertouch = handler;
    }

    public void setCornerRadius(double cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public double getCornerRadius() {
        return this.cornerRadius;
    }

    /** Hands the event to the handler of its kind; an event with no handler is dropped. */
    public void dispatch(Object event) {
        Consumer<Object> handler = event instanceof PressedEvent ? this.pressed
            : event instanceof ReleasedEvent ? this.released
            : event instanceof AftertouchEvent ? this.aftertouch : null;
        if (handler != null) {
            handler.accept(event);
        }
    }
}
