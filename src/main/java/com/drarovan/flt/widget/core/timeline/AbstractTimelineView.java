/*
 * Gives the timeline views a shared base: it keeps the widget context, key bindings and named
 * actions, and maps widget x to beats at a fixed scale. Paint and mouse presses go through
 * overridable hooks that receive the visible range. initialize must run before anything that reads
 * the context, and completeInitialization has an effect only after it. Key bindings map keys to
 * action ids, and performAction and the context menu look those ids up among the actions added
 * with registerAction.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.widget.core.timeline.renderer.RangeRenderer;
import com.drarovan.graphics.GraphicsContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ClickType;
import unnamed.ContextMenu;
import unnamed.EditActions;
import unnamed.HoverState;
import unnamed.KeyModifiers;
import unnamed.MouseActionHint;
import unnamed.MouseInteraction;
import unnamed.RenderStyle;
import unnamed.Scheduler;
import unnamed.TimelineModel;
import unnamed.TransportActions;
import unnamed.Window;
import unnamed.WidgetContext;
import unnamed.WidgetStates;

/**
 * Base of the timeline views. Time runs along x in beats; positions handed to renderers are
 * times. The program calls paint, mousePressed, mouseMoved, createContextMenu and performAction;
 * these hand the subclass's hooks the visible range of positions.
 */
public abstract class AbstractTimelineView {

    /**
     * Bit 0, which combineFlags always sets.
     */
    protected static final long DEFAULT_FLAGS = 1L;

    /**
     * Keeps registration order, which is also the order in which fillContextMenu lists the
     * entries.
     */
    private final Map<String, Runnable> actions = new LinkedHashMap<>();
    /**
     * Maps a key name to an action id. A bound id runs only if an action was registered under that
     * id.
     */
    private final Map<String, String> bindings = new LinkedHashMap<>();
    private final RenderStyle renderStyle = new RenderStyle(6.0D, 10.0D, 2.0D);
    /**
     * Fixed scale of 16 pixels per beat, which makes toPosition and timeToX inverses of each
     * other.
     */
    private final double pixelsPerBeat = 16.0D;
    private final double gridSize = 0.25D;
    private WidgetContext context;
    private boolean vertical;
    private int state = WidgetStates.CREATED;

    /**
     * Moves the state from CREATED to INITIALIZED. Until this runs, context is null and the
     * window, timeline and application getters throw NullPointerException.
     */
    protected void initialize(WidgetContext context, boolean vertical) {

        this.context = context;
        this.vertical = vertical;
        this.state = WidgetStates.INITIALIZED;
    }

    protected void installDefaultBindings() {

        this.bindings.put("F2", EditActions.RENAME);
        this.bindings.put("Enter", TransportActions.LAUNCH);
    }

    protected void registerAction(String id, Runnable action) {

        this.actions.put(id, action);
    }

    /** Completes only a view that was initialized; any other stays invalid. */
    protected void completeInitialization() {

        if (this.state == WidgetStates.INITIALIZED) {
            this.state = WidgetStates.COMPLETE;
        }
    }

    public int getState() {

        return this.state;
    }

    /** The id of the action bound to a key, or null. */
    public String getBinding(String key) {

        return this.bindings.get(key);
    }

    /** Runs a registered action; false when none is registered under the id. */
    public boolean performAction(String id) {

        // A missing id returns false and runs nothing. A registered action runs directly on the
        // caller's thread, and any exception it throws propagates.
        Runnable action = this.actions.get(id);
        if (action == null) {
            return false;
        }
        action.run();
        return true;
    }

    /**
     * True once any binding exists, for example after installDefaultBindings has run.
     */
    public boolean acceptsKeyboardFocus() {

        return !this.bindings.isEmpty();
    }

    public Window getWindow() {

        return this.context.getWindow();
    }

    public TimelineModel getTimeline() {

        return this.context.getTimeline();
    }

    public Application getApplication() {

        return this.context.getApplication();
    }

    public RenderStyle getRenderStyle() {

        return this.renderStyle;
    }

    public Bounds getVisibleBounds() {

        return this.getWindow().getBounds();
    }

    /** The position (time in beats) at a widget x. */
    public double toPosition(double x) {

        // Measured from the left edge of the visible bounds: with left 100, x 140 gives (140 -
        // 100) / 16 = 2.5 beats.
        return (x - this.getVisibleBounds().getLeft()) / this.pixelsPerBeat;
    }

    public double toTime(double x) {

        return this.toPosition(x);
    }

    public double timeToX(double time) {

        // Inverse of toPosition: 2.5 beats with left 100 gives 100 + 2.5 * 16 = 140.
        return this.getVisibleBounds().getLeft() + time * this.pixelsPerBeat;
    }

    /** Snaps to the grid; any modifier held leaves the time free. */
    public double snapTime(double time, KeyModifiers modifiers) {

        if (modifiers.hasModifier()) {
            return time;
        }
        // Rounds to the nearest quarter beat: 1.13 / 0.25 = 4.52, which rounds to 5 and gives
        // 1.25.
        return Math.round(time / this.gridSize) * this.gridSize;
    }

    protected void renderRange(RangeRenderer renderer, double start, double end) {

        renderer.render(start, end);
    }

    public void paint(GraphicsContext graphics) {

        // The start works out to 0 because the left edge maps to itself. The end is the width in
        // beats: left 100 and right 420 give 20.
        Bounds visible = this.getVisibleBounds();
        this.paintContent(graphics, this.toPosition(visible.getLeft()), this.toPosition(visible.getRight()), visible);
    }

    /** Draws the background over the whole size. */
    protected void paintContent(GraphicsContext graphics, double start, double end, Bounds size) {

        graphics.fillRectangle(size.getLeft(), size.getTop(), size.getWidth(), size.getHeight());
    }

    public Collection findObjectsInRectangle(DoubleRectangle rectangle) {

        return new ArrayList();
    }

    public MouseInteraction mousePressed(ClickType button, DoublePoint pos, KeyModifiers modifiers, int clickCount) {

        // A refused press starts no interaction and never fetches the graphics.
        if (!this.isClickable(pos.getX(), pos.getY(), button, clickCount, modifiers)) {
            return null;
        }
        Bounds visible = this.getVisibleBounds();
        GraphicsContext graphics = this.getWindow().getGraphics();
        // The graphics are disposed in finally, even if a hook throws, so hooks may use them only
        // during this call.
        try {
            return this.createInteraction(button, pos, modifiers, this.toPosition(visible.getLeft()), this.toPosition(visible.getRight()), graphics, visible);
        } finally {
            graphics.dispose();
        }
    }

    protected boolean isClickable(double x, double y, ClickType button, int clickCount, KeyModifiers modifiers) {

        // Only the selection button passes, so the other branch of createClickInteraction is
        // reached only when a subclass widens this test.
        return button == ClickType.SELECTION;
    }

    protected MouseInteraction createInteraction(ClickType button, DoublePoint pos, KeyModifiers modifiers, double start, double end, GraphicsContext graphics, Bounds size) {

        return this.createClickInteraction(button, pos, modifiers, start, end, graphics, size);
    }

    /** A selection click that nothing else took goes to the background; other buttons start nothing. */
    protected MouseInteraction createClickInteraction(ClickType button, DoublePoint pos, KeyModifiers modifiers, double start, double end, GraphicsContext graphics, Bounds size) {

        if (button == ClickType.SELECTION) {
            return this.createBackgroundInteraction(button, pos, modifiers, start, end, graphics, size);
        }
        return null;
    }

    protected MouseInteraction createBackgroundInteraction(ClickType button, DoublePoint pos, KeyModifiers modifiers, double start, double end, GraphicsContext graphics, Bounds size) {

        return null;
    }

    public MouseActionHint mouseMoved(double x, double y, KeyModifiers modifiers) {

        return this.getMouseActionHint(x, y, modifiers, HoverState.HOVERING);
    }

    protected MouseActionHint getMouseActionHint(double x, double y, KeyModifiers modifiers, HoverState hoverState) {

        return null;
    }

    public ContextMenu createContextMenu(double x, double y, KeyModifiers modifiers) {

        ContextMenu menu = new ContextMenu();
        this.fillContextMenu(menu, x, y, modifiers);
        return menu;
    }

    /** One entry for each registered action, titled from the string table. */
    public void fillContextMenu(ContextMenu menu, double x, double y, KeyModifiers modifiers) {

        for (Map.Entry<String, Runnable> action : this.actions.entrySet()) {
            // Titles come from the key action.<id>.name; for example, id zoom looks up
            // action.zoom.name.
            menu.addItem(Scheduler.getString("action." + action.getKey() + ".name"), action.getValue());
        }
    }

    protected long getFlags() {

        return DEFAULT_FLAGS;
    }

    /**
     * Always adds bit 0, so flags 4 give 5.
     */
    protected long combineFlags(long flags) {

        return DEFAULT_FLAGS | flags;
    }
}
