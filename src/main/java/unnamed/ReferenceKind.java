package unnamed;

/**
 * Another name for ReferenceMode.
 */
public final class ReferenceKind
{
    public static final ReferenceMode STRONG = ReferenceMode.STRONG;

    private ReferenceKind()
    {
    }
}
