package unnamed;

/**
 * A text field style of the theme, as a plain value.
 */
public record TextFieldStyle(String name) implements TextFieldValue
{}
