package unnamed;

/**
 * The style of layout nodes (NodeStyleState). It holds only its place: properties name it as the type of their values.
 */
public final class NodeStyle
{
    public static final NodeStyle INSTANCE = new NodeStyle();

    private NodeStyle()
    {
    }
}
