package com.drarovan.graphics;

import com.drarovan.base.geom.Bounds;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the renderer's drawing context, which this build does not have. It draws nothing
 * on screen; it keeps, in order, every stroke, fill and text with the colour and line width in
 * force, so that a caller can read back what was drawn. Text is measured with a fixed-pitch font:
 * each character advances by the given width.
 */
public class GraphicsContext extends PathContext {
    /** Advance of one character of the fixed-pitch font of a context made with its clip bounds. */
    public static final double CHAR_WIDTH = 7.0D;

    /** Height of that font from the top of a line to its baseline. */
    public static final double ASCENT = 9.0D;

    /** One thing drawn: a "stroke" or "fill" of a path, or a "text" at (x, y). */
    public static final class Drawn {
        public final String kind;
        public final List<Segment> path;
        public final Object color;
        public final double lineWidth;
        public final String text;
        public final double x;
        public final double y;

        Drawn(String kind, List<Segment> path, Object color, double lineWidth, String text, double x, double y) {
            this.kind = kind;
            this.path = path;
            this.color = color;
            this.lineWidth = lineWidth;
            this.text = text;
            this.x = x;
            this.y = y;
        }

        @Override
        public String toString() {
            return text != null ? kind + " " + x + " " + y + " " + text : kind + " " + path;
        }
    }

    private final Bounds clipBounds;
    private final double scale;
    private final FontExtents fontExtents;
    private final double charWidth;
    private final double xBearing;
    private final List<Drawn> drawn;
    private Object color;
    private double lineWidth = 1.0;
    private boolean disposed;

    public GraphicsContext(double scale, FontExtents fontExtents, double charWidth, double xBearing) {
        this(null, scale, fontExtents, charWidth, xBearing, new ArrayList<>());
    }

    public GraphicsContext(Bounds clipBounds) {
        this(clipBounds, new ArrayList<>());
    }

    /** A context that adds what it draws to the given list. */
    protected GraphicsContext(Bounds clipBounds, List<Drawn> drawn) {
        this(clipBounds, 1.0, new FontExtents(ASCENT, ASCENT), CHAR_WIDTH, 0, drawn);
    }

    private GraphicsContext(Bounds clipBounds, double scale, FontExtents fontExtents, double charWidth, double xBearing,
                            List<Drawn> drawn) {
        this.clipBounds = clipBounds;
        this.scale = scale;
        this.fontExtents = fontExtents;
        this.charWidth = charWidth;
        this.xBearing = xBearing;
        this.drawn = drawn;
    }

    public Bounds getClipBounds() {
        return clipBounds;
    }

    public double getScale() {
        return scale;
    }

    public void setColor(Object color) {
        this.color = color;
    }

    public Object getColor() {
        return color;
    }

    public void setLineWidth(double lineWidth) {
        this.lineWidth = lineWidth;
    }

    public double getLineWidth() {
        return lineWidth;
    }

    public void stroke() {
        strokePreserve();
        newPath();
    }

    public void strokePreserve() {
        record(new Drawn("stroke", getPath(), color, lineWidth, null, 0, 0));
    }

    public void fill() {
        fillPreserve();
        newPath();
    }

    public void fillPreserve() {
        record(new Drawn("fill", getPath(), color, lineWidth, null, 0, 0));
    }

    public void fillRectangle(double x, double y, double width, double height) {
        newPath();
        rectangle(x, y, width, height);
        fill();
    }

    public void drawLine(double x0, double y0, double x1, double y1) {
        newPath();
        moveTo(x0, y0);
        lineTo(x1, y1);
        stroke();
    }

    public FontExtents getFontExtents() {
        return fontExtents;
    }

    public TextExtents getTextExtents(String text) {
        return new TextExtents(getTextWidth(text), xBearing);
    }

    public double getTextWidth(String text) {
        return charWidth * text.length();
    }

    public void drawText(double x, double y, String text, Object color) {
        record(new Drawn("text", List.of(), color, lineWidth, text, x, y));
    }

    public void drawText(double x, double y, String text) {
        drawText(x, y, text, color);
    }

    public void dispose() {
        disposed = true;
    }

    /** What was drawn, in order. */
    public List<Drawn> getDrawn() {
        return drawn;
    }

    protected void record(Drawn operation) {
        if (disposed) {
            throw new IllegalStateException("graphics context already disposed");
        }
        drawn.add(operation);
    }
}
