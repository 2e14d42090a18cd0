package unnamed;

/**
 * A colour of the theme, as a plain value: its name and its ARGB value. A colour is also a paint.
 */
public record ColorStyle(String name, int argb) implements ColorValue, PaintStyleState, PaintStyleRef, StyleEntry
{
    @Override
    public String getName()
    {
        return name;
    }
}
