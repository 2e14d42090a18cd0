package com.drarovan.flt.widget.core.timeline.interaction;

import com.drarovan.base.geom.DoublePoint;

import unnamed.DraggableMarker;
import unnamed.KeyModifiers;
import unnamed.MarkerHost;
import unnamed.MouseInteraction;
import unnamed.TimelineModel;

/**
 * Drags one marker from where the mouse was pressed; the press selects it. With copy set the
 * drag is meant to move a copy.
 */
public class MarkerDragInteraction implements MouseInteraction {

    private final MarkerHost host;
    private final DraggableMarker marker;
    private final CueMarkerDragAction action;
    private final DoublePoint start;
    private final boolean copy;

    public MarkerDragInteraction(MarkerHost host, DraggableMarker marker, CueMarkerDragAction action, DoublePoint start, TimelineModel timeline, boolean copy) {

        this.host = host;
        this.marker = marker;
        this.action = action;
        this.start = start;
        this.copy = copy;
        timeline.getSelection().setValue(marker);
    }

    @Override
    public void mouseDragged(DoublePoint position, KeyModifiers modifiers) {

        this.action.drag(this.marker, position.getX() - this.start.getX(), modifiers);
    }
}
