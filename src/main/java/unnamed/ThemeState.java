package unnamed;

/**
 * The state of a theme that a style reference holder refers to.
 */
public class ThemeState extends AbstractThemeState
{
}
