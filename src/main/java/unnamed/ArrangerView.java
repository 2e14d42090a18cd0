package unnamed;

/**
 * The arranger: it paints on a paint layer, shows time at a number of pixels per beat, and is
 * scrolled by a number of pixels.
 */
public class ArrangerView implements SourceItem {

    private final PaintLayer painter;
    private final double pixelsPerBeat;
    private final double scrollOffset;

    public ArrangerView(PaintLayer painter, double pixelsPerBeat, double scrollOffset) {

        this.painter = painter;
        this.pixelsPerBeat = pixelsPerBeat;
        this.scrollOffset = scrollOffset;
    }

    public PaintLayer getPainter() {

        return this.painter;
    }

    public double getScrollOffset() {

        return this.scrollOffset;
    }

    /** The pixels that a length of arrangement time takes. */
    public double toPixels(double time) {

        return time * this.pixelsPerBeat;
    }
}
