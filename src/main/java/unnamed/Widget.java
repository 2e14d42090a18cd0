package unnamed;

/** A node of the view side; its type is a WidgetType. */
public abstract class Widget extends Node implements Component {
    public abstract WidgetType getWidgetType();

    public Widget copyWidget() {
        return (Widget) copyNode();
    }

    @Override
    public ComponentType getComponentType() {
        return getWidgetType();
    }

    @Override
    public Component copyComponent() {
        return copyWidget();
    }

    @Override
    public NodeType getNodeType() {
        return getWidgetType();
    }
}
