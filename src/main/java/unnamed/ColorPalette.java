package unnamed;

public final class ColorPalette {
    /**
     * Opaque mid grey, as ARGB.
     */
    public static final int DEFAULT_COLOR = 0xFF808080;

    private ColorPalette() {}
}
