package unnamed;

/**
 * The default style definition of text fields (TextFieldStyle). It holds only its place: properties name it as the type of their values.
 */
public final class TextFieldStyleDefinition
{
    public static final TextFieldStyleDefinition DEFAULT = new TextFieldStyleDefinition();

    private TextFieldStyleDefinition()
    {
    }
}
