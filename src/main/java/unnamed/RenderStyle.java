package unnamed;

/** Sizes that timeline renderers draw markers and their names with. */
public class RenderStyle {

    private final double markerWidth;
    private final double markerHeight;
    private final double nameGap;

    public RenderStyle(double markerWidth, double markerHeight, double nameGap) {

        this.markerWidth = markerWidth;
        this.markerHeight = markerHeight;
        this.nameGap = nameGap;
    }

    public double getMarkerWidth() {

        return this.markerWidth;
    }

    public double getMarkerHeight() {

        return this.markerHeight;
    }

    /** Space between a marker's head and its name. */
    public double getNameGap() {

        return this.nameGap;
    }
}
