package unnamed;

/**
 * The style definition of fonts (FontStyle). It holds only its place: properties name it as the type of their values.
 */
public final class FontStyleDefinition
{
    public static final FontStyleDefinition INSTANCE = new FontStyleDefinition();

    private FontStyleDefinition()
    {
    }
}
