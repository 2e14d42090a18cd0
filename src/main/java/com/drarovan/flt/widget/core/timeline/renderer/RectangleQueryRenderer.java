/*
 * Runs a cue marker renderer's walk and keeps every marker whose box meets the rectangle. The box
 * is the marker head, or the name when the walk comes from a name renderer.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collects what a renderer draws inside or across a rectangle. */
public class RectangleQueryRenderer extends RangeRenderer {

    private final CueMarkerRenderer renderer;
    private final DoubleRectangle rectangle;
    /**
     * Never cleared, so results from several render calls pile up. getResults hands out this list
     * itself.
     */
    private final List<Object> results = new ArrayList<>();

    public RectangleQueryRenderer(CueMarkerRenderer renderer, DoubleRectangle rectangle) {

        this.renderer = renderer;
        this.rectangle = rectangle;
    }

    @Override
    public void render(double start, double end) {

        this.renderer.visit(start, end, (marker, box) -> {
            if (box.intersects(this.rectangle)) {
                this.results.add(marker);
            }
        });
    }

    public Collection getResults() {

        return this.results;
    }
}
