package com.drarovan.graphics;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the renderer's drawing context, which this build does not have. It draws nothing
 * on screen; it keeps every stroke, fill and text with the colour and line width in force, so
 * that a caller can read back what was drawn. Text is measured with a fixed-pitch font: each
 * character advances by the given width.
 */
public class GraphicsContext extends PathContext {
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
    }

    private final double scale;
    private final FontExtents fontExtents;
    private final double charWidth;
    private final double xBearing;
    private final List<Drawn> drawn = new ArrayList<>();
    private Object color;
    private double lineWidth = 1.0;

    public GraphicsContext(double scale, FontExtents fontExtents, double charWidth, double xBearing) {
        this.scale = scale;
        this.fontExtents = fontExtents;
        this.charWidth = charWidth;
        this.xBearing = xBearing;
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
        drawn.add(new Drawn("stroke", getPath(), color, lineWidth, null, 0, 0));
    }

    public void fill() {
        fillPreserve();
        newPath();
    }

    public void fillPreserve() {
        drawn.add(new Drawn("fill", getPath(), color, lineWidth, null, 0, 0));
    }

    public FontExtents getFontExtents() {
        return fontExtents;
    }

    public TextExtents getTextExtents(String text) {
        return new TextExtents(charWidth * text.length(), xBearing);
    }

    public void drawText(double x, double y, String text, Object color) {
        drawn.add(new Drawn("text", List.of(), color, lineWidth, text, x, y));
    }

    public List<Drawn> getDrawn() {
        return List.copyOf(drawn);
    }
}
