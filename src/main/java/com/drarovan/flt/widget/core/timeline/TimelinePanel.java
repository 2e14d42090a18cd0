/*
 * Draws cue markers and their names over the base timeline view, and turns pointer actions on them
 * into drags, launches and rename dialogs. The two painting renderers are rebuilt on demand and
 * wrapped in HitTestRenderer or RectangleQueryRenderer, so hit testing, rectangle selection, hover
 * hints and context menus all run the same renderRange pass as painting. Where both kinds are
 * hit-tested, markers are tried first and names only when no marker is hit. Instances are built
 * through create, which calls setup and then completeInitialization; setup also registers rename
 * and launch actions that act on the timeline's current selection.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.widget.core.timeline.interaction.CueMarkerDragAction;
import com.drarovan.flt.widget.core.timeline.interaction.MarkerDragInteraction;
import com.drarovan.flt.widget.core.timeline.interaction.PositionInteraction;
import com.drarovan.flt.widget.core.timeline.renderer.CueMarkerRenderer;
import com.drarovan.flt.widget.core.timeline.renderer.HitTestRenderer;
import com.drarovan.flt.widget.core.timeline.renderer.MarkerNameRenderer;
import com.drarovan.flt.widget.core.timeline.renderer.RectangleQueryRenderer;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.TranslatedGraphicsContext;
import com.drarovan.ramona.core.Target;

import java.util.Collection;
import java.util.function.Consumer;

import unnamed.ClickType;
import unnamed.ContextMenu;
import unnamed.CueMarker;
import unnamed.Dialogs;
import unnamed.DraggableMarker;
import unnamed.EditActions;
import unnamed.HoverState;
import unnamed.KeyModifiers;
import unnamed.MarkerHost;
import unnamed.MouseActionEvent;
import unnamed.MouseActionHint;
import unnamed.MouseInteraction;
import unnamed.RenamableItem;
import unnamed.RenderStyle;
import unnamed.Scheduler;
import unnamed.TimelineItem;
import unnamed.TimelineModel;
import unnamed.Transport;
import unnamed.TransportActions;
import unnamed.WidgetContext;
import unnamed.WidgetStates;

public class TimelinePanel extends AbstractTimelineView implements MarkerHost {

    static final boolean assertionsDisabled = !TimelinePanel.class.desiredAssertionStatus();

    public static TimelinePanel create(WidgetContext context, boolean isVertical) {

        // Setup runs before completeInitialization, and the validity check that follows runs only
        // when assertions are enabled.
        final TimelinePanel timelinePanel = new TimelinePanel();
        timelinePanel.setup(context, isVertical);
        timelinePanel.completeInitialization();
        if (!assertionsDisabled && !WidgetStates.isValid(timelinePanel.getState())) {
            throw new AssertionError();
        } else {
            return timelinePanel;
        }
    }

    protected TimelinePanel() {

        super();
    }

    protected final void setup(WidgetContext context, boolean isVertical) {

        // Base initialization and default bindings come before the two actions are registered.
        // Both actions read the selection when invoked, not when registered.
        super.initialize(context, isVertical);
        this.installDefaultBindings();
        this.registerAction(EditActions.RENAME, this::renameSelectedCueMarker);
        this.registerAction(TransportActions.LAUNCH, this::launchSelectedCueMarker);
    }

    @Override
    public boolean acceptsKeyboardFocus() {

        return false;
    }

    @Override
    protected void paintContent(GraphicsContext bounces, double widgetX, double widgetY, Bounds size) {

        // The base view paints first, then cue markers, then their names, so names are painted
        // after the markers.
        super.paintContent(bounces, widgetX, widgetY, size);
        TimelineModel timeline = this.getTimeline();
        this.renderRange(new CueMarkerRenderer(bounces, this, this, timeline, size), widgetX, widgetY);
        this.renderRange(new MarkerNameRenderer(bounces, this, this, timeline, size), widgetX, widgetY);
    }

    @Override
    public Collection findObjectsInRectangle(DoubleRectangle rectangle) {

        Bounds bounds = rectangle.toBounds();
        // The window graphics are shifted by the rectangle's top-left before the query runs.
        GraphicsContext graphics = new TranslatedGraphicsContext(this.getWindow().getGraphics(), -bounds.getLeft(), -bounds.getTop(), true);
        double start = this.toPosition(rectangle.getLeft());
        double end = this.toPosition(rectangle.getRight());
        // Only cue markers are queried, not their names, so a rectangle covering just a name finds
        // nothing here.
        CueMarkerRenderer markerRenderer = new CueMarkerRenderer(graphics, this, this, this.getTimeline(), bounds);
        RectangleQueryRenderer query = new RectangleQueryRenderer(markerRenderer, rectangle);
        this.renderRange(query, start, end);
        graphics.dispose();
        return query.getResults();
    }

    @Override
    protected MouseInteraction createInteraction(ClickType buttonState, DoublePoint pos, KeyModifiers modifiers, double px, double timelineStartPos, GraphicsContext renderer, Bounds size) {

        return super.createInteraction(buttonState, pos, modifiers, px, timelineStartPos, renderer, size);
    }

    @Override
    protected MouseInteraction createClickInteraction(ClickType button, DoublePoint pos, KeyModifiers modifiers, double x, double y, GraphicsContext renderer, Bounds size) {

        TimelineModel timeline = this.getTimeline();
        // Only the selection button gets the marker checks. Any other button, or a selection click
        // that hits neither a marker nor a name, goes to the superclass.
        if (button == ClickType.SELECTION) {
            // Hit-test the cue markers first, then their names.
            CueMarkerRenderer markerRenderer = new CueMarkerRenderer(renderer, this, this, timeline, size);
            HitTestRenderer hitTest = new HitTestRenderer(markerRenderer, pos, modifiers);
            this.renderRange(hitTest, x, y);
            if (hitTest.getHitObject() == null) {
                MarkerNameRenderer nameRenderer = new MarkerNameRenderer(renderer, this, this, timeline, size);
                hitTest = new HitTestRenderer(nameRenderer, pos, modifiers);
                this.renderRange(hitTest, x, y);
            }
            // A null hit passes the cast and skips the drag; a hit that is not a DraggableMarker
            // throws ClassCastException.
            DraggableMarker marker = (DraggableMarker)hitTest.getHitObject();
            if (marker != null) {
                double hitPosition = hitTest.getHitPosition();
                // The drag action starts from the hit position reported by the hit test, while the
                // interaction itself gets the raw pointer position pos.
                CueMarkerDragAction dragAction = new CueMarkerDragAction(this, timeline, hitPosition, Scheduler.DEFAULT);
                return new MarkerDragInteraction(this, marker, dragAction, pos, timeline, false);
            }
        }
        return super.createClickInteraction(button, pos, modifiers, x, y, renderer, size);
    }

    @Override
    protected MouseInteraction createBackgroundInteraction(ClickType button, DoublePoint pos, KeyModifiers modifiers, double x, double y, GraphicsContext renderer, Bounds size) {

        // The pointer x goes through toTime and then snapTime with the held modifiers, the same
        // conversion the hover hint uses for the ruler launch.
        double timeValue = this.snapTime(this.toTime(pos.getX()), modifiers);
        return new PositionInteraction(timeValue, this.getApplication().getTransport());
    }

    @Override
    protected boolean isClickable(double x, double y, ClickType button, int clickCount, KeyModifiers modifiers) {

        // Every point reports clickable, regardless of button, click count or modifiers.
        return true;
    }

    @Override
    protected MouseActionHint getMouseActionHint(double x, double y, KeyModifiers modifiers, HoverState hoverState) {

        Bounds viewport = this.getVisibleBounds();
        // This graphics context is translated by the visible area's top-left for the hit tests.
        // None of the actions built below capture it, so disposing it before returning leaves them
        // unaffected.
        GraphicsContext bounces = new TranslatedGraphicsContext(this.getWindow().getGraphics(), -viewport.getLeft(), -viewport.getTop(), true);
        // Both range ends come from the viewport's left and right edges through toPosition.
        double timelineStartX = this.toPosition(viewport.getLeft());
        double timelineStartY = this.toPosition(viewport.getRight());
        DoublePoint point = new DoublePoint(x, y);
        TimelineModel timeline = this.getTimeline();
        Bounds timelineRect = bounces.getClipBounds();
        // Computed up front but used only by the empty-ruler branch.
        double timeValue = this.snapTime(this.toTime(x), modifiers);
        CueMarkerRenderer trackRenderer = new CueMarkerRenderer(bounces, this, this, timeline, timelineRect);
        HitTestRenderer trackHitTest = new HitTestRenderer(trackRenderer, point, modifiers);
        this.renderRange(trackHitTest, timelineStartX, timelineStartY);
        TimelineItem hitObject = (TimelineItem)trackHitTest.getHitObject();
        String description;
        Consumer action;
        if (hitObject instanceof CueMarker) {
            description = Scheduler.getString("action.launch.name");
            // launchNow is fixed when the hint is built, so the action uses the modifiers held
            // while hovering: with no modifier held, hasModifier is false and launchNow is true.
            boolean launchNow = !modifiers.hasModifier();
            action = (Consumer<MouseActionEvent>) objectValue -> ((CueMarker)hitObject).launch(launchNow);
        } else {
            MarkerNameRenderer nameRenderer = new MarkerNameRenderer(bounces, this, this, timeline, timelineRect);
            HitTestRenderer nameHitTest = new HitTestRenderer(nameRenderer, point, modifiers);
            this.renderRange(nameHitTest, timelineStartX, timelineStartY);
            TimelineItem nameHit = (TimelineItem)nameHitTest.getHitObject();
            if (nameHit != null) {
                description = Scheduler.getString("mouse.cue_marker.rename.desc");
                action = (Consumer<MouseActionEvent>) labels -> this.openRenameDialog((RenamableItem)nameHit);
            } else {
                Transport transport = this.getApplication().getTransport();
                // The snapped time is converted by TimelineMath.toTransportPosition, and launchNow
                // is passed for both of launchFrom's flags.
                double launchPosition = TimelineMath.toTransportPosition(timeValue);
                boolean launchNow = !modifiers.hasModifier();
                description = Scheduler.getString("mouse.ruler.launch.desc");
                action = (Consumer<MouseActionEvent>) doubleTime -> transport.launchFrom(launchPosition, launchNow, launchNow);
            }
        }
        bounces.dispose();
        return new MouseActionHint(description, action);
    }

    private void launchSelectedCueMarker() {

        // A null value or a non-CueMarker selection fails the instanceof and nothing happens.
        // Unlike the hover action, this path passes true to launch.
        Target target = (Target)this.getTimeline().getSelection().getValue();
        if (target instanceof CueMarker) {
            CueMarker marker = (CueMarker)target;
            marker.launch(true);
        }
    }

    private void renameSelectedCueMarker() {

        // Any RenamableItem selection is accepted here, not only cue markers.
        Target target = (Target)this.getTimeline().getSelection().getValue();
        if (target instanceof RenamableItem) {
            RenamableItem marker = (RenamableItem)target;
            this.openRenameDialog(marker);
        }
    }

    private void openRenameDialog(RenamableItem item) {

        // The rename action, the hover hint on a name, and the context menu all open the dialog
        // through this method.
        Dialogs.show(new RenameDialog(this, item));
    }

    @Override
    public void fillContextMenu(ContextMenu menu, double x, double y, KeyModifiers modifiers) {

        Bounds viewport = this.getVisibleBounds();
        GraphicsContext graphics = new TranslatedGraphicsContext(this.getWindow().getGraphics(), -viewport.getLeft(), -viewport.getTop(), true);
        Bounds clipBounds = graphics.getClipBounds();
        DoublePoint point = new DoublePoint(x, y);
        double start = this.toPosition(viewport.getLeft());
        double end = this.toPosition(viewport.getRight());
        TimelineModel timeline = this.getTimeline();
        CueMarkerRenderer markerRenderer = new CueMarkerRenderer(graphics, this, this, timeline, clipBounds);
        HitTestRenderer renderer = new HitTestRenderer(markerRenderer, point, modifiers);
        this.renderRange(renderer, start, end);
        TimelineItem hitObject = (TimelineItem)renderer.getHitObject();
        // Built even when a marker was hit, because it is also used for layout below whenever the
        // hit item is renamable.
        MarkerNameRenderer nameRenderer = new MarkerNameRenderer(graphics, this, this, timeline, clipBounds);
        if (hitObject == null) {
            HitTestRenderer nameHitTest = new HitTestRenderer(nameRenderer, point, modifiers);
            this.renderRange(nameHitTest, start, end);
            hitObject = (TimelineItem)nameHitTest.getHitObject();
        }
        RenderStyle style = this.getRenderStyle();
        // A hit on either a marker or a name offers rename, but only when the hit item is a
        // RenamableItem.
        if (hitObject instanceof RenamableItem) {
            RenamableItem marker = (RenamableItem)hitObject;
            nameRenderer.prepare(start, end, style);
            nameRenderer.layout(start, end, style);
            menu.addItem("Rename Cue Marker ...", () -> {
                this.openRenameDialog(marker);
            });
        }
        graphics.dispose();
        // The separator is added whether or not the rename item was, and it comes before the
        // superclass's items.
        menu.addSeparator();
        super.fillContextMenu(menu, x, y, modifiers);
    }

    @Override
    protected long getFlags() {

        return combineFlags(14L);
    }

}
