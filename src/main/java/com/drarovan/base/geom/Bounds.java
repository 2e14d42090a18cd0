/*
 * Holds an immutable whole-pixel rectangle as left, top, width and height, derives its right and
 * bottom edges by adding the size, and makes moved copies.
 */
package com.drarovan.base.geom;

/**
 * Whole-pixel rectangle given by its left and top corner and its size.
 */
public class Bounds {

    private final int left;
    private final int top;
    private final int width;
    private final int height;

    public Bounds(int left, int top, int width, int height) {

        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public int getLeft() {

        return this.left;
    }

    public int getTop() {

        return this.top;
    }

    /**
     * Derived rather than stored: left 3 and width 4 give 7. getBottom works the same way from top
     * and height.
     */
    public int getRight() {

        return this.left + this.width;
    }

    public int getBottom() {

        return this.top + this.height;
    }

    public int getWidth() {

        return this.width;
    }

    public int getHeight() {

        return this.height;
    }

    /**
     * Returns a new Bounds shifted by dx and dy with the same size; this one is left unchanged.
     */
    public Bounds translate(int dx, int dy) {

        return new Bounds(this.left + dx, this.top + dy, this.width, this.height);
    }

    @Override
    public String toString() {

        return "Bounds(" + this.left + ", " + this.top + ", " + this.width + ", " + this.height + ")";
    }
}
