package com.drarovan.base.geom;

public class DoublePoint {

    private final double x;
    private final double y;

    public DoublePoint(double x, double y) {

        this.x = x;
        this.y = y;
    }

    public double getX() {

        return this.x;
    }

    public double getY() {

        return this.y;
    }
}
