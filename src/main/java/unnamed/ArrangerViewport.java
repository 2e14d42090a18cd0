package unnamed;

/** The part of the arranger's window that shows the arrangement, in pixels. */
public class ArrangerViewport {

    private final double x;
    private final int width;
    private final int height;

    public ArrangerViewport(double x, int width, int height) {

        this.x = x;
        this.width = width;
        this.height = height;
    }

    public double getX() {

        return this.x;
    }

    public int getWidth() {

        return this.width;
    }

    public int getHeight() {

        return this.height;
    }
}
