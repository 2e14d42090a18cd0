package com.drarovan.graphics;

import com.drarovan.base.geom.Bounds;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the program's native graphics context, which draws on screen. This one draws
 * nothing: it keeps, in order, one line of text for each thing drawn on it, and measures text
 * with a fixed advance per character.
 */
public class GraphicsContext {

    /** Advance of one character of the stand-in's fixed-width font. */
    public static final double CHAR_WIDTH = 7.0D;

    /** Height of the stand-in's font from the top of a line to its baseline. */
    public static final double ASCENT = 9.0D;

    private final Bounds clipBounds;
    private final List<String> drawn;
    private boolean disposed;

    public GraphicsContext(Bounds clipBounds) {

        this(clipBounds, new ArrayList<>());
    }

    protected GraphicsContext(Bounds clipBounds, List<String> drawn) {

        this.clipBounds = clipBounds;
        this.drawn = drawn;
    }

    public Bounds getClipBounds() {

        return this.clipBounds;
    }

    public void fillRectangle(double x, double y, double width, double height) {

        this.record("fillRectangle " + x + " " + y + " " + width + " " + height);
    }

    public void drawLine(double x0, double y0, double x1, double y1) {

        this.record("drawLine " + x0 + " " + y0 + " " + x1 + " " + y1);
    }

    public void drawText(double x, double y, String text) {

        this.record("drawText " + x + " " + y + " " + text);
    }

    public double getTextWidth(String text) {

        return text.length() * CHAR_WIDTH;
    }

    public void dispose() {

        this.disposed = true;
    }

    /** What was drawn, in order, one line each. */
    public List<String> getDrawn() {

        return this.drawn;
    }

    protected void record(String operation) {

        if (this.disposed) {
            throw new IllegalStateException("graphics context already disposed");
        }
        this.drawn.add(operation);
    }
}
