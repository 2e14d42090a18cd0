/*
 * An InsertionPointType for nodes; ModelType extends it for models.
 */
package unnamed;

public class NodeType extends InsertionPointType {
    public NodeType(String name, int id) {
        super(name, id);
    }
}
