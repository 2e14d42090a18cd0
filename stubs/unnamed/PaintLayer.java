package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the arranger's native paint layers. It draws nothing; it keeps the layers begun
 * on it and the shapes filled on it.
 */
public class PaintLayer {

    private final int width;
    private final int height;
    private final List<PaintLayer> layers = new ArrayList<>();
    private final List<DrawShape> filled = new ArrayList<>();

    public PaintLayer(int width, int height) {

        this.width = width;
        this.height = height;
    }

    /** A new layer of the given size over this one; clear starts it transparent. */
    public PaintLayer beginLayer(int width, int height, boolean clear) {

        PaintLayer layer = new PaintLayer(width, height);
        this.layers.add(layer);
        return layer;
    }

    public void fill(DrawShape shape) {

        this.filled.add(shape);
    }

    public List<PaintLayer> getLayers() {

        return this.layers;
    }

    public List<DrawShape> getFilled() {

        return this.filled;
    }
}
