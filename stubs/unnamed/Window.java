package unnamed;

import com.drarovan.base.geom.Bounds;
import com.drarovan.graphics.GraphicsContext;

/**
 * Stand-in for the host window that shows a widget. It has bounds and hands out graphics
 * contexts in its own coordinates, whose origin is its top left corner; everything drawn through
 * them is kept in one list.
 */
public class Window {

    private final Bounds bounds;
    private final GraphicsContext screen;

    public Window(Bounds bounds) {

        this.bounds = bounds;
        this.screen = new GraphicsContext(new Bounds(0, 0, bounds.getWidth(), bounds.getHeight()));
    }

    public Bounds getBounds() {

        return this.bounds;
    }

    /** A new context over the window's drawing; the caller disposes it. */
    public GraphicsContext getGraphics() {

        return new com.drarovan.graphics.TranslatedGraphicsContext(this.screen, 0.0D, 0.0D, false);
    }
}
