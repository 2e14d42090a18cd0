package unnamed;

/** A node of the model side; its type is a ModelType. */
public abstract class Model extends Node {
    public abstract ModelType getModelType();

    public Model copyModel() {
        return (Model) copyNode();
    }

    @Override
    public NodeType getNodeType() {
        return getModelType();
    }
}
