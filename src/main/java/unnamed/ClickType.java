package unnamed;

/** The mouse button a click was made with. */
public enum ClickType {
    SELECTION,
    CONTEXT
}
