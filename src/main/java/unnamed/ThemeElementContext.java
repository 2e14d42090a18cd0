package unnamed;

/**
 * Describes the properties of a theme element.
 */
public interface ThemeElementContext
{
}
