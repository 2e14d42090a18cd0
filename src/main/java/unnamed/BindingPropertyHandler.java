/*
 * Callbacks for the pressed and released sides of an action binding property.
 */
package unnamed;

public interface BindingPropertyHandler {
    void handlePressedBinding(ActionBindingProperty property);

    void handleReleasedBinding(ActionBindingProperty property);
}
