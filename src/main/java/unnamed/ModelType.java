/*
 * A NodeType for models that passes its name and id unchanged to NodeType.
 */
package unnamed;

public class ModelType extends NodeType {
    public ModelType(String name, int id) {
        super(name, id);
    }
}
