package com.drarovan.flt.widget.core.timeline.renderer;

/** Something a timeline view runs over a range of positions: drawing, hit-testing or a query. */
public abstract class RangeRenderer {

    public abstract void render(double start, double end);
}
