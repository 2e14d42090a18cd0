package unnamed;

/**
 * A font of the theme, as a plain value: its name in the theme, its family and its size.
 */
public record FontStyle(String name, String family, double size) implements FontValue, FontStyleState, FontStyleRef, StyleEntry
{
    /**
     * The style definition that describes fonts.
     */
    public static final FontStyleDefinition INSTANCE = FontStyleDefinition.INSTANCE;

    @Override
    public String getName()
    {
        return name;
    }
}
