package unnamed;

/**
 * The style definition of colours (ColorStyle). It holds only its place: properties name it as the type of their values.
 */
public final class ColorStyleDefinition
{
    public static final ColorStyleDefinition INSTANCE = new ColorStyleDefinition();

    private ColorStyleDefinition()
    {
    }
}
