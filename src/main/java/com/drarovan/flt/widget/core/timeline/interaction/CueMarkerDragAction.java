package com.drarovan.flt.widget.core.timeline.interaction;

import unnamed.DraggableMarker;
import unnamed.KeyModifiers;
import unnamed.MarkerHost;
import unnamed.Scheduler;
import unnamed.TimelineModel;

/**
 * Moves a cue marker with the mouse: the marker goes to the snapped time under its x at the
 * press, moved by how far the mouse has moved since.
 */
public class CueMarkerDragAction {

    private final MarkerHost host;
    private final TimelineModel timeline;
    private final double hitPosition;
    private final Scheduler scheduler;

    public CueMarkerDragAction(MarkerHost host, TimelineModel timeline, double hitPosition, Scheduler scheduler) {

        this.host = host;
        this.timeline = timeline;
        this.hitPosition = hitPosition;
        this.scheduler = scheduler;
    }

    public void drag(DraggableMarker marker, double dx, KeyModifiers modifiers) {

        marker.setTime(this.host.snapTime(this.host.toTime(this.hitPosition + dx), modifiers));
    }
}
