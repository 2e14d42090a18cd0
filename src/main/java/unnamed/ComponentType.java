/*
 * A node type whose created objects are cast to Component; an object of another class throws
 * ClassCastException.
 */
package unnamed;

public class ComponentType extends NodeType {
    public ComponentType(String name, int id) {
        super(name, id);
    }

    protected Component createComponent() {
        return (Component) createObject();
    }
}
