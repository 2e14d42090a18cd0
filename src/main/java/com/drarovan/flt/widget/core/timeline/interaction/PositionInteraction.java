package com.drarovan.flt.widget.core.timeline.interaction;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.widget.core.timeline.TimelineMath;

import unnamed.KeyModifiers;
import unnamed.MouseInteraction;
import unnamed.Transport;

/** A press on the timeline's background: it moves the transport's position to a time; dragging changes nothing. */
public class PositionInteraction implements MouseInteraction {

    public PositionInteraction(double time, Transport transport) {

        transport.setPlayStart(TimelineMath.toTransportPosition(time));
    }

    @Override
    public void mouseDragged(DoublePoint position, KeyModifiers modifiers) {
    }
}
