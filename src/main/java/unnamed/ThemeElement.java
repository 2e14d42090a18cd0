package unnamed;

/**
 * A part of a theme that can be copied and described by a context.
 */
public interface ThemeElement
{
    ThemeElement copyThemeElement();

    ThemeElementContext getThemeElementContext();
}
