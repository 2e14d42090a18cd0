/*
 * Tests the location setting that an application owns. It covers the location text and its default
 * fallback, enabling under a global override and the preset chosen for each mode. It also covers
 * reading and resolving stored state, flushing the current command's parameter set on the event
 * thread, a delayed refresh, a recent list capped at 42, nested batches and option commands. Each
 * test builds a new application around a default folder and the standard preset, and takes the
 * setting from it.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.ElementType;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.flt.app.Application;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.SerialContext;

import java.awt.EventQueue;
import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.CommandSelection;
import unnamed.ParameterList;
import unnamed.Preset;
import unnamed.SerialElement;

class LocationSettingTest {
    final File defaultDir = new File("/tmp/default-location");
    final Preset standard = new Preset("standard");
    Application app;
    LocationSetting setting;

    @BeforeEach
    void setUp() {
        app = new Application(defaultDir, standard);
        setting = app.getLocationSetting();
    }

    /**
     * Builds stored data holding every property that readFrom expects. The three preset entries
     * are ids that resolveReferences later looks up.
     */
    static SerialContext stored(String location, String first, String second, String third) {
        SerialElement element = new SerialElement(new ElementType(1));
        element.set(new PropertyKey("location", 1), location);
        element.set(new PropertyKey("first_preset", 2), first);
        element.set(new PropertyKey("second_preset", 3), second);
        element.set(new PropertyKey("third_preset", 4), third);
        element.set(new PropertyKey("primary_option", 5), false);
        element.set(new PropertyKey("override_option", 6), false);
        element.set(new PropertyKey("cache_enabled", 7), true);
        return new SerialContext(element);
    }

    /**
     * Reads the set count on the event thread, the same thread the tests flush on, and waits for
     * the result.
     */
    int parameterSetCount() throws Exception {
        AtomicInteger count = new AtomicInteger();
        EventQueue.invokeAndWait(() -> count.set(setting.getParameterSets().size()));
        return count.get();
    }

    @Test
    void locationGoesThroughTheApplication() {
        // With no location set, the text names the default folder's absolute path.
        assertEquals("Default location (" + defaultDir.getAbsolutePath() + ")", setting.getLocationText());

        File elsewhere = new File("/music/projects");
        setting.setLocation(elsewhere.getAbsolutePath());
        assertEquals(elsewhere.getAbsolutePath(), setting.getLocation());
        assertEquals(elsewhere.getAbsolutePath(), setting.getLocationText());
        // Setting a location also moves the active window's location.
        assertEquals(elsewhere, app.getActiveWindow().getLocation());

        // Choosing the default folder as a file stores an empty location.
        setting.setLocationFile(defaultDir);
        assertEquals("", setting.getLocation());
        assertTrue(setting.isConsistent());

        // A setting created outside an application keeps an empty location even after it is set.
        LocationSetting notHeld = LocationSetting.create();
        notHeld.setLocation("/other");
        assertEquals("", notHeld.getLocation());
        assertThrows(NullPointerException.class, () -> setting.setLocation(null));
    }

    @Test
    void enabledOnlyWithoutLocationOverride() {
        // The setting is enabled by default. A global info carrying an override location disables
        // it once updateEnabled runs.
        assertTrue(setting.isEnabled());
        app.setGlobalInfo(new GlobalInfo("/override"));
        setting.updateEnabled();
        assertFalse(setting.isEnabled());
    }

    @Test
    void presetsFollowTheMode() {
        Preset a = new Preset("a");
        Preset b = new Preset("b");
        app.addPreset(a);
        app.addPreset(b);

        // In the starting mode, selecting a preset fills the first slot, its id and the active
        // preset.
        setting.selectPreset(a);
        assertSame(a, setting.firstPreset);
        assertEquals("a", setting.firstPresetId);
        assertSame(a, setting.getActivePreset());

        // Mode index 2 routes selection to the second slot. Under index 3, selectPreset changes
        // only the active preset, while the third slot keeps standard.
        setting.getModeSetting().setIndex(2);
        setting.selectPreset(b);
        assertSame(b, setting.secondPreset);
        assertSame(b, setting.getActivePreset());

        setting.getModeSetting().setIndex(3);
        setting.selectPreset(a);
        assertSame(a, setting.getActivePreset());
        assertSame(standard, setting.thirdPreset);

        // The first switch returns the active preset to standard. After two switches the
        // application records one preset application.
        setting.switchToCurrent();
        assertSame(standard, setting.getActivePreset());
        setting.switchToCurrent();
        assertEquals(1, app.getPresetApplications());

        // A preset never added to the application is ignored, so the first slot and the active
        // preset stay as they were.
        Preset stray = new Preset("stray");
        setting.chooseFirstPreset(stray);
        setting.applyPreset(stray);
        assertSame(a, setting.firstPreset);
        assertSame(standard, setting.getActivePreset());
    }

    @Test
    void readingRebuildsStateAndResolvesPresets() throws Exception {
        Preset kept = new Preset("kept");
        app.addPreset(kept);
        setting.selectPreset(kept);
        SerialContext in = stored("/stored", "gone", "kept", "gone");

        // Reading sets the location text and the cache flag. Presets are resolved only in the
        // separate resolveReferences step.
        setting.readFrom(in);
        assertEquals("/stored", setting.getLocationText());
        assertTrue(setting.isCacheEnabled());
        setting.resolveReferences(in);

        // The first gone falls back to standard, but the third falls back to kept and takes kept's
        // id. The second, kept, resolves to itself.
        assertSame(standard, setting.firstPreset);
        assertSame(kept, setting.secondPreset);
        assertSame(kept, setting.thirdPreset);
        assertEquals("kept", setting.thirdPresetId);
        assertSame(standard, setting.getActivePreset());
        assertTrue(setting.isConsistent());

        // An element without the required properties makes readFrom throw
        // MissingPropertyException.
        SerialElement empty = new SerialElement(new ElementType(1));
        assertThrows(MissingPropertyException.class, () -> setting.readFrom(new SerialContext(empty)));
    }

    @Test
    void flushPendingStoresTheCurrentCommandsSet() throws Exception {
        // params(1, "x") gives two parameters. The first flush stores one set for the command zoom
        // with those values.
        ParameterList params = ParameterSetTest.params(1, "x");
        app.setCommandSelection(new CommandSelection("zoom", params));

        EventQueue.invokeAndWait(setting::flushPending);
        ParameterSet stored = setting.findItem("zoom", params);
        assertNotNull(stored);
        // A second flush with the same command and values adds nothing and keeps the stored
        // object.
        EventQueue.invokeAndWait(setting::flushPending);
        assertEquals(1, parameterSetCount());
        assertSame(stored, setting.findItem("zoom", params));
        // A lookup finds a set only when both the command and the values match.
        assertNull(setting.findItem("zoom", ParameterSetTest.params(1, "y")));
        assertNull(setting.findItem("pan", params));

        // New values for the same command add a second set.
        app.setCommandSelection(new CommandSelection("zoom", ParameterSetTest.params(2, "x")));
        EventQueue.invokeAndWait(setting::flushPending);
        assertEquals(2, parameterSetCount());
        // Called off the event thread, flushPending fails with an AssertionError.
        assertThrows(AssertionError.class, setting::flushPending);
    }

    @Test
    void refreshRunsOnceAfterTheDelay() throws Exception {
        app.setCommandSelection(new CommandSelection("zoom", ParameterSetTest.params(1)));
        // Two schedule calls before the delay still give a single refresh: nothing is stored at
        // first, then exactly one set appears within the poll.
        setting.scheduleRefresh();
        setting.scheduleRefresh();
        assertEquals(0, parameterSetCount());

        // Polls every 50 ms for up to 5000 ms.
        long end = System.currentTimeMillis() + 5000;
        while (parameterSetCount() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertEquals(1, parameterSetCount());
    }

    @Test
    void recentEntriesMoveToTheFrontAndStopAt42() {
        setting.pushRecent("a");
        setting.pushRecent("b");
        // Pushing a again moves it to the front without duplicating it, so two entries remain.
        setting.pushRecent("a");
        assertEquals(2, setting.getRecentCount());
        assertEquals("a", setting.getRecent(0).getText());

        // After 45 more pushes the list holds 42 entries, from r44 at index 0 down to r3 at index
        // 41. r0 to r2, a and b have dropped off.
        for (int i = 0; i < 45; i++) {
            setting.pushRecent("r" + i);
        }
        assertEquals(42, setting.getRecentCount());
        assertEquals("r44", setting.getRecent(0).getText());
        assertEquals("r3", setting.getRecent(41).getText());
    }

    @Test
    void nestedBatchesCommitOnce() {
        setting.beginBatch();
        setting.beginBatch();
        setting.endBatch();
        // The revision stays 0 until the outer endBatch, which commits once.
        assertEquals(0, setting.getChangeTracker().getRevision());
        setting.endBatch();
        assertEquals(1, setting.getChangeTracker().getRevision());
    }

    @Test
    void optionCommandsRunOnceEnabled() {
        // A stub document node with no button targets and an empty refresh. The main tab is marked
        // modified before it is handed to the application.
        MainTab mainTab = new MainTab(new com.drarovan.flt.document.core.iface.DocumentNode() {
            @Override
            public unnamed.ButtonTarget findButtonTarget(String path) {
                return null;
            }

            @Override
            public void refresh() {
            }
        });
        mainTab.setModified(true);
        app.setMainTab(mainTab);

        setting.setPrimaryOption(true);
        // Before the setting is enabled, the option change does not reach the application.
        assertFalse(app.isPrimaryOption());

        // Enabling attaches the setting and applies the primary option held from before.
        setting.enable(true);
        assertTrue(setting.isAttached());
        assertTrue(app.isPrimaryOption());
        assertFalse(app.isOverrideOption());

        // Setting the override turns the primary option off in the application.
        setting.setOverrideOption(true);
        assertFalse(app.isPrimaryOption());
        assertTrue(app.isOverrideOption());
    }
}
