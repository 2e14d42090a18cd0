package unnamed;

/**
 * Another name for ReferenceMode.
 */
public final class PropertyScope
{
    public static final ReferenceMode SHARED = ReferenceMode.SHARED;

    private PropertyScope()
    {
    }
}
