package com.drarovan.flt.widget.core.timeline.interaction;

import com.drarovan.base.geom.DoublePoint;

import unnamed.KeyModifiers;
import unnamed.MouseInteraction;

/** A press on the timeline's background: it sets the position to a time; dragging changes nothing. */
public class PositionInteraction implements MouseInteraction {

    private final double time;

    public PositionInteraction(double time) {

        this.time = time;
    }

    public double getTime() {

        return this.time;
    }

    @Override
    public void mouseDragged(DoublePoint position, KeyModifiers modifiers) {
    }
}
