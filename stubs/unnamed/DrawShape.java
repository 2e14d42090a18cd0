package unnamed;

/**
 * Stand-in for the native drawing library's shapes: a vertical line at x from the top down to
 * a length, with a width.
 */
public class DrawShape {

    private final double x;
    private final double length;
    private double width = 1.0D;

    private DrawShape(double x, double length) {

        this.x = x;
        this.length = length;
    }

    public static DrawShape verticalLine(double x, double length) {

        return new DrawShape(x, length);
    }

    public void setWidth(double width) {

        this.width = width;
    }

    @Override
    public String toString() {

        return "verticalLine " + this.x + " " + this.length + " " + this.width;
    }
}
