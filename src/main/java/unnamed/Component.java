/*
 * A component reports its component type and can produce a copy of itself.
 */
package unnamed;

public interface Component {
    ComponentType getComponentType();

    Component copyComponent();
}
