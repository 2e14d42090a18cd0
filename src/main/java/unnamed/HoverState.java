package unnamed;

/** Whether the mouse moves over a widget with no button held, or drags over it. */
public enum HoverState {
    HOVERING,
    DRAGGING
}
