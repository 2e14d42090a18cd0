package com.drarovan.graphics;

/** Stand-in for the renderer's font metrics: ascent above the baseline and line height. */
public class FontExtents {
    private final double ascent;
    private final double height;

    public FontExtents(double ascent, double height) {
        this.ascent = ascent;
        this.height = height;
    }

    public double getAscent() {
        return ascent;
    }

    public double getHeight() {
        return height;
    }
}
