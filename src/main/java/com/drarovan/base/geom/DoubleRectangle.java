package com.drarovan.base.geom;

/**
 * Rectangle in fractional coordinates, given by its left and top corner and its size.
 */
public class DoubleRectangle {

    private final double left;
    private final double top;
    private final double width;
    private final double height;

    public DoubleRectangle(double left, double top, double width, double height) {

        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public double getLeft() {

        return this.left;
    }

    public double getTop() {

        return this.top;
    }

    public double getRight() {

        return this.left + this.width;
    }

    public double getBottom() {

        return this.top + this.height;
    }

    public double getWidth() {

        return this.width;
    }

    public double getHeight() {

        return this.height;
    }

    /** Edges included, so a point on the border is inside. */
    public boolean contains(DoublePoint point) {

        return point.getX() >= this.left && point.getX() <= this.getRight()
            && point.getY() >= this.top && point.getY() <= this.getBottom();
    }

    public boolean intersects(DoubleRectangle other) {

        return other.left <= this.getRight() && other.getRight() >= this.left
            && other.top <= this.getBottom() && other.getBottom() >= this.top;
    }

    /** The smallest whole-pixel bounds that cover this rectangle. */
    public Bounds toBounds() {

        int x0 = (int)Math.floor(this.left);
        int y0 = (int)Math.floor(this.top);
        int x1 = (int)Math.ceil(this.getRight());
        int y1 = (int)Math.ceil(this.getBottom());
        return new Bounds(x0, y0, x1 - x0, y1 - y0);
    }
}
