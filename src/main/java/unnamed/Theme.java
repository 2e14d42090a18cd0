/*
 * A theme keeps its name and three catalogues, each created empty with the theme and never
 * replaced. The getters return those same catalogues, so entries added through them stay in this
 * theme.
 */
package unnamed;

/**
 * A named theme: its catalogues of button styles, font styles and paint styles.
 */
public class Theme
{
    public Theme(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public StyleCatalog<ButtonStyleState> getButtonStyles()
    {
        return buttonStyles;
    }

    public StyleCatalog<FontStyle> getFontStyles()
    {
        return fontStyles;
    }

    public StyleCatalog<ColorStyle> getPaintStyles()
    {
        return paintStyles;
    }

    private final String name;
    /**
     * Each catalogue keeps insertion order, so the first entry added becomes its default.
     */
    private final StyleCatalog<ButtonStyleState> buttonStyles = new StyleCatalog<>();
    private final StyleCatalog<FontStyle> fontStyles = new StyleCatalog<>();
    private final StyleCatalog<ColorStyle> paintStyles = new StyleCatalog<>();
}
