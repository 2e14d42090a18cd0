package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoublePoint;

import unnamed.KeyModifiers;

/**
 * Finds what a renderer draws under a point. Where boxes overlap, the one drawn last, which is
 * on top, wins.
 */
public class HitTestRenderer extends RangeRenderer {

    private final CueMarkerRenderer renderer;
    private final DoublePoint point;
    private final KeyModifiers modifiers;
    private Object hitObject;
    private double hitPosition;

    public HitTestRenderer(CueMarkerRenderer renderer, DoublePoint point, KeyModifiers modifiers) {

        this.renderer = renderer;
        this.point = point;
        this.modifiers = modifiers;
    }

    @Override
    public void render(double start, double end) {

        this.renderer.visit(start, end, (marker, box) -> {
            if (box.contains(this.point)) {
                this.hitObject = marker;
                this.hitPosition = this.renderer.host.timeToX(marker.getTime());
            }
        });
    }

    public Object getHitObject() {

        return this.hitObject;
    }

    /** The x of the hit marker. */
    public double getHitPosition() {

        return this.hitPosition;
    }
}
