package com.drarovan.graphics;

/** Stand-in for the renderer's text metrics: advance width and the ink's x bearing. */
public class TextExtents {
    private final double width;
    private final double xBearing;

    public TextExtents(double width, double xBearing) {
        this.width = width;
        this.xBearing = xBearing;
    }

    public double getWidth() {
        return width;
    }

    public double getXBearing() {
        return xBearing;
    }
}
