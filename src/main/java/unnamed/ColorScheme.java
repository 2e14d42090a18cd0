package unnamed;

/**
 * A pair of colours that go together, as a plain value.
 */
public record ColorScheme(ColorValue background, ColorValue text)
{
}
