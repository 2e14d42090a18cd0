/*
 * Reuses the cue marker walk to draw each marker's name beside its head instead of the head
 * itself. Its visit builds name boxes from the head boxes and hands those out. As a result,
 * drawing, hit tests and rectangle queries all see name boxes.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.widget.core.timeline.AbstractTimelineView;
import com.drarovan.graphics.GraphicsContext;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import unnamed.CueMarker;
import unnamed.MarkerHost;
import unnamed.RenderStyle;
import unnamed.TimelineModel;

/**
 * Draws the names of the cue markers in the range, each right of its marker's head. prepare
 * measures the names; layout places them.
 */
public class MarkerNameRenderer extends CueMarkerRenderer {

    /**
     * Keyed by identity, so two markers that compare equal still each get their own width.
     */
    private final Map<CueMarker, Double> widths = new IdentityHashMap<>();
    private final Map<CueMarker, DoubleRectangle> boxes = new LinkedHashMap<>();

    public MarkerNameRenderer(GraphicsContext graphics, AbstractTimelineView view, MarkerHost host, TimelineModel timeline, Bounds size) {

        super(graphics, view, host, timeline, size);
    }

    public void prepare(double start, double end, RenderStyle style) {

        this.widths.clear();
        // Calls super.visit because visit is overridden here and would otherwise recurse back into
        // prepare.
        super.visit(start, end, (marker, box) -> this.widths.put(marker, this.graphics.getTextWidth(marker.getName())));
    }

    public void layout(double start, double end, RenderStyle style) {

        this.boxes.clear();
        super.visit(start, end, (marker, box) -> {
            double left = box.getRight() + style.getNameGap();
            // Needs prepare first for the same range, because a marker with no stored width makes
            // the unboxing throw NullPointerException. A head box whose right edge is 103, with
            // gap 2, puts the name at 105.
            this.boxes.put(marker, new DoubleRectangle(left, box.getTop(), this.widths.get(marker), style.getMarkerHeight()));
        });
    }

    /** Hands each named cue marker in the range with the box its name is drawn in. */
    @Override
    public void visit(double start, double end, BiConsumer<CueMarker, DoubleRectangle> visitor) {

        RenderStyle style = this.view.getRenderStyle();
        this.prepare(start, end, style);
        this.layout(start, end, style);
        this.boxes.forEach(visitor);
    }

    @Override
    protected void draw(CueMarker marker, DoubleRectangle box) {

        this.graphics.drawText(box.getLeft(), box.getTop() + GraphicsContext.ASCENT, marker.getName());
    }
}
