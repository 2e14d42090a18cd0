/*
 * Declares two callbacks that each take an ActionValueProperty, one for pressed and one for
 * released.
 */
package unnamed;

public interface ValuePropertyHandler {
    void handlePressedValue(ActionValueProperty property);

    void handleReleasedValue(ActionValueProperty property);
}
