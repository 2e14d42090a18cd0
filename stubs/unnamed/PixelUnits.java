package unnamed;

/**
 * Stand-in for the native drawing library's pixel snapping: a coordinate goes to the nearest
 * whole device pixel.
 */
public final class PixelUnits {

    private PixelUnits() {
    }

    public static double snap(double value) {

        return Math.round(value);
    }
}
