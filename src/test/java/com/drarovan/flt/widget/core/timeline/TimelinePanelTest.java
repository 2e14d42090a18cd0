/*
 * Tests TimelinePanel over a TimelineModel holding three CueMarkers in a 320 by 40 window. It
 * covers painting, rectangle hit tests, mouse press and hover, context menus, and the "launch" and
 * "rename" actions. Marker heads and names are hit only in the top strip. Clicks elsewhere fall to
 * the base ruler behaviour, which sets the transport's play start. Rename shows a RenameDialog,
 * read back from Dialogs.getShown.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.widget.core.timeline.interaction.MarkerDragInteraction;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.Target;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.ClickType;
import unnamed.ContextMenu;
import unnamed.CueMarker;
import unnamed.Dialogs;
import unnamed.KeyModifiers;
import unnamed.MouseActionEvent;
import unnamed.MouseActionHint;
import unnamed.MouseInteraction;
import unnamed.TimelineModel;
import unnamed.Transport;
import unnamed.WidgetContext;
import unnamed.WidgetStates;
import unnamed.Window;

/** 16 pixels a beat: "Intro" at beat 2 has its head at x 29..35, its name at 37..72. */
class TimelinePanelTest {

    /**
     * Without Shift a click at x 101 gives 101 / 16 = 6.3125 beats moved to 6.25; with Shift the
     * exact 6.3125 is kept.
     */
    private static final KeyModifiers SHIFT = new KeyModifiers(KeyModifiers.SHIFT);

    private Application application;
    private Transport transport;
    private TimelineModel timeline;
    private CueMarker intro;
    private CueMarker verse;
    private TimelinePanel panel;

    @BeforeEach
    void setUp() {

        this.application = new Application(new java.io.File("default"), new unnamed.Preset("standard"));
        this.transport = this.application.createProject().getTransport();
        this.timeline = new TimelineModel(this.application.getTransport());
        this.intro = new CueMarker("Intro", 2.0D);
        this.verse = new CueMarker("Verse", 8.0D);
        this.timeline.add(this.intro);
        this.timeline.add(this.verse);
        this.timeline.add(new CueMarker("Outro", 30.0D));
        this.panel = this.createPanel(new Bounds(0, 0, 320, 40));
    }

    private TimelinePanel createPanel(Bounds windowBounds) {

        // The second argument to create is false for every panel in these tests.
        return TimelinePanel.create(new WidgetContext(this.application, this.timeline, new Window(windowBounds)), false);
    }

    private Object lastDialog() {

        List<Object> shown = Dialogs.getShown();
        // Returns the dialog shown last, or null when none has been shown.
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }

    @Test
    void createCompletesSetupAndNeverTakesFocus() {

        // After create the panel is complete, binds F2 to rename and Enter to launch, and refuses
        // keyboard focus.
        assertEquals(WidgetStates.COMPLETE, this.panel.getState());
        assertEquals("rename", this.panel.getBinding("F2"));
        assertEquals("launch", this.panel.getBinding("Enter"));
        assertFalse(this.panel.acceptsKeyboardFocus());
    }

    @Test
    void paintDrawsBaseThenVisibleMarkersThenNames() {

        // The background is filled first, then each visible marker's head and line, then all
        // names, so names are drawn over the markers; Outro at beat 30 lies at x 480, outside the
        // 320 wide window, and is not drawn.
        GraphicsContext graphics = new GraphicsContext(new Bounds(0, 0, 320, 40));
        this.panel.paint(graphics);
        assertEquals(Arrays.asList(
            "fill [rectangle[0.0, 0.0, 320.0, 40.0]]",
            "fill [rectangle[29.0, 0.0, 6.0, 10.0]]", "stroke [moveTo[32.0, 10.0], lineTo[32.0, 40.0]]",
            "fill [rectangle[125.0, 0.0, 6.0, 10.0]]", "stroke [moveTo[128.0, 10.0], lineTo[128.0, 40.0]]",
            "text 37.0 9.0 Intro", "text 133.0 9.0 Verse"),
            graphics.getDrawn().stream().map(String::valueOf).toList());
    }

    @Test
    void rectangleFindsMarkersButNotNames() {

        // The first rectangle, x 20 to 40, overlaps Intro's head; the second, x 50 to 60, covers
        // only Intro's name and finds nothing; the wide one finds Intro and Verse but not Outro.
        assertEquals(List.of(this.intro), List.copyOf(this.panel.findObjectsInRectangle(new DoubleRectangle(20, 0, 20, 5))));
        assertEquals(List.of(), List.copyOf(this.panel.findObjectsInRectangle(new DoubleRectangle(50, 0, 10, 5))));
        assertEquals(List.of(this.intro, this.verse), List.copyOf(this.panel.findObjectsInRectangle(new DoubleRectangle(0, 0, 200, 40))));
    }

    @Test
    void selectionClickOnMarkerOrNameDragsThatMarker() {

        MouseInteraction onMarker = this.panel.mousePressed(ClickType.SELECTION, new DoublePoint(32, 5), KeyModifiers.NONE, 1);
        assertInstanceOf(MarkerDragInteraction.class, onMarker);
        // Dragging 32 px moves Intro two beats, from 2 to 4.
        onMarker.mouseDragged(new DoublePoint(64, 5), KeyModifiers.NONE);
        assertEquals(4.0D, this.intro.getTime());

        MouseInteraction onName = this.panel.mousePressed(ClickType.SELECTION, new DoublePoint(140, 5), KeyModifiers.NONE, 1);
        assertInstanceOf(MarkerDragInteraction.class, onName);
        // The 17 px drag is 1.0625 beats, yet Verse lands on 9.0, not 9.0625, and Intro is
        // untouched.
        onName.mouseDragged(new DoublePoint(157, 5), KeyModifiers.NONE);
        assertEquals(9.0D, this.verse.getTime());
        assertEquals(4.0D, this.intro.getTime());
    }

    @Test
    void otherClicksGoToTheBase() {

        this.panel.mousePressed(ClickType.SELECTION, new DoublePoint(101, 20), KeyModifiers.NONE, 1);
        assertEquals(6.25D, this.transport.getPlayStart());
        this.panel.mousePressed(ClickType.SELECTION, new DoublePoint(101, 20), SHIFT, 1);
        assertEquals(6.3125D, this.transport.getPlayStart());
        assertFalse(this.transport.isPlaying());
        // A context click returns no interaction, even over a marker.
        assertNull(this.panel.mousePressed(ClickType.CONTEXT, new DoublePoint(32, 5), KeyModifiers.NONE, 1));
    }

    @Test
    void hoverHintsLaunchRenameOrLaunchFromRuler() {

        MouseActionHint overMarker = this.panel.mouseMoved(32, 5, KeyModifiers.NONE);
        assertEquals("Launch", overMarker.getDescription());
        // Performing the hint over a marker sets the play start to that marker's beat and starts
        // playing.
        overMarker.perform(new MouseActionEvent());
        assertEquals(2.0D, this.transport.getPlayStart());
        assertTrue(this.transport.isPlaying());

        MouseActionHint overName = this.panel.mouseMoved(50, 5, KeyModifiers.NONE);
        assertEquals("Rename cue marker", overName.getDescription());
        overName.perform(new MouseActionEvent());
        ((RenameDialog)this.lastDialog()).rename("Chorus");
        assertEquals("Chorus", this.intro.getName());

        MouseActionHint elsewhere = this.panel.mouseMoved(101, 20, KeyModifiers.NONE);
        assertEquals("Launch transport from here", elsewhere.getDescription());
        // With Shift the ruler hint sets the exact play start without starting playback.
        this.panel.mouseMoved(101, 20, SHIFT).perform(new MouseActionEvent());
        assertEquals(6.3125D, this.transport.getPlayStart());
        assertFalse(this.transport.isPlaying());
    }

    @Test
    void hoverMenuAndClickAgreeOnAWindowAwayFromTheOrigin() {

        // The window's origin is (120, 40), so the point (152, 45) is (32, 5) inside the panel,
        // over Intro's head; press, hover and menu must all subtract the same origin.
        TimelinePanel moved = this.createPanel(new Bounds(120, 40, 400, 60));
        assertInstanceOf(MarkerDragInteraction.class, moved.mousePressed(ClickType.SELECTION, new DoublePoint(152, 45), KeyModifiers.NONE, 1));
        assertEquals("Launch", moved.mouseMoved(152, 45, KeyModifiers.NONE).getDescription());
        assertEquals("Rename Cue Marker ...", moved.createContextMenu(152, 45, KeyModifiers.NONE).getTitles().get(0));
    }

    @Test
    void actionsWorkOnTheSelectedCueMarkerOnly() {

        // Both actions use the selected cue marker; launch returns true when it acts.
        this.timeline.getSelection().setValue(this.verse);
        assertEquals(true, this.panel.performAction("launch"));
        this.panel.performAction("rename");
        ((RenameDialog)this.lastDialog()).rename("Bridge");
        assertEquals(8.0D, this.transport.getPlayStart());
        assertTrue(this.transport.isPlaying());
        assertEquals("Bridge", this.verse.getName());

        // The transport is reset to beat 0 and stopped before trying selections that are not cue
        // markers.
        this.transport.launchFrom(0.0D, true, false);

        int dialogs = Dialogs.getShown().size();
        // With a selection that is not a cue marker, or none, neither action moves the transport
        // or shows a dialog.
        for (Object other : new Object[] { new Target() { }, null }) {
            this.timeline.getSelection().setValue(other);
            this.panel.performAction("launch");
            this.panel.performAction("rename");
        }
        assertEquals(0.0D, this.transport.getPlayStart());
        assertFalse(this.transport.isPlaying());
        assertEquals(dialogs, Dialogs.getShown().size());
    }

    @Test
    void contextMenuOffersRenameOverMarkerOrNameThenBaseItems() {

        ContextMenu overName = this.panel.createContextMenu(50, 5, KeyModifiers.NONE);
        // Over a marker or its name the menu starts with the rename item, then a null entry and
        // the base items; elsewhere only the null entry and base items appear.
        assertEquals(Arrays.asList("Rename Cue Marker ...", null, "Rename", "Launch"), overName.getTitles());
        overName.choose(0);
        ((RenameDialog)this.lastDialog()).rename("Start");
        assertEquals("Start", this.intro.getName());

        assertEquals("Rename Cue Marker ...", this.panel.createContextMenu(32, 5, KeyModifiers.NONE).getTitles().get(0));
        assertEquals(Arrays.asList(null, "Rename", "Launch"), this.panel.createContextMenu(200, 30, KeyModifiers.NONE).getTitles());
    }
}
