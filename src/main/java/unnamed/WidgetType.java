package unnamed;

/** The type of widgets; the root of the widget types. */
public class WidgetType extends ComponentType {
    public static final WidgetType INSTANCE = new WidgetType("widget", 0);

    public WidgetType(String name, int id) {
        super(name, id);
    }

    protected Widget createWidget() {
        return (Widget) createObject();
    }
}
