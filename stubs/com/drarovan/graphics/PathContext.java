package com.drarovan.graphics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the renderer's path building, which this build does not have: the current path is
 * kept as a list of segments so that a caller can read back what was built.
 */
public class PathContext {
    /** A path segment: moveTo, lineTo, curveTo, rectangle, roundedRectangle or closePath, and its numbers. */
    public static final class Segment {
        public final String kind;
        public final double[] values;

        Segment(String kind, double... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(values);
        }
    }

    private final List<Segment> path = new ArrayList<>();
    private double tolerance = 0.1;

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }

    public void moveTo(double x, double y) {
        path.add(new Segment("moveTo", x, y));
    }

    public void lineTo(double x, double y) {
        path.add(new Segment("lineTo", x, y));
    }

    public void curveTo(double x1, double y1, double x2, double y2, double x3, double y3) {
        path.add(new Segment("curveTo", x1, y1, x2, y2, x3, y3));
    }

    public void rectangle(double x, double y, double width, double height) {
        path.add(new Segment("rectangle", x, y, width, height));
    }

    public void roundedRectangle(double x, double y, double width, double height, double radius) {
        path.add(new Segment("roundedRectangle", x, y, width, height, radius));
    }

    public void closePath() {
        path.add(new Segment("closePath"));
    }

    public List<Segment> getPath() {
        return List.copyOf(path);
    }

    public void newPath() {
        path.clear();
    }
}
