package unnamed;

/**
 * Asks the engine to update the resource of a curve node.
 */
public class UpdateResourceRequest {
    private final CurveNode node;

    public UpdateResourceRequest(CurveNode node) {
        this.node = node;
    }

    public CurveNode getNode() {
        return node;
    }
}
