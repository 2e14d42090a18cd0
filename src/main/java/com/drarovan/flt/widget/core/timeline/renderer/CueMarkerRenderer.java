package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.widget.core.timeline.AbstractTimelineView;
import com.drarovan.graphics.GraphicsContext;

import java.util.function.BiConsumer;

import unnamed.CueMarker;
import unnamed.MarkerHost;
import unnamed.RenderStyle;
import unnamed.TimelineItem;
import unnamed.TimelineModel;

/**
 * Draws the cue markers whose time lies in the range: a head at the top, centred on the
 * marker's x, and a line from it down to the bottom of the size.
 */
public class CueMarkerRenderer extends RangeRenderer {

    protected final GraphicsContext graphics;
    protected final AbstractTimelineView view;
    protected final MarkerHost host;
    protected final TimelineModel timeline;
    protected final Bounds size;

    public CueMarkerRenderer(GraphicsContext graphics, AbstractTimelineView view, MarkerHost host, TimelineModel timeline, Bounds size) {

        this.graphics = graphics;
        this.view = view;
        this.host = host;
        this.timeline = timeline;
        this.size = size;
    }

    @Override
    public void render(double start, double end) {

        this.visit(start, end, this::draw);
    }

    /** Hands each cue marker in the range, in timeline order, with the box it is drawn in. */
    public void visit(double start, double end, BiConsumer<CueMarker, DoubleRectangle> visitor) {

        RenderStyle style = this.view.getRenderStyle();
        for (TimelineItem item : this.timeline.getItems()) {
            if (item instanceof CueMarker && item.getTime() >= start && item.getTime() <= end) {
                visitor.accept((CueMarker)item, this.getBox((CueMarker)item, style));
            }
        }
    }

    protected DoubleRectangle getBox(CueMarker marker, RenderStyle style) {

        double x = this.host.timeToX(marker.getTime());
        return new DoubleRectangle(x - style.getMarkerWidth() / 2.0D, this.size.getTop(), style.getMarkerWidth(), style.getMarkerHeight());
    }

    protected void draw(CueMarker marker, DoubleRectangle box) {

        double x = this.host.timeToX(marker.getTime());
        this.graphics.fillRectangle(box.getLeft(), box.getTop(), box.getWidth(), box.getHeight());
        this.graphics.drawLine(x, box.getBottom(), x, this.size.getBottom());
    }
}
