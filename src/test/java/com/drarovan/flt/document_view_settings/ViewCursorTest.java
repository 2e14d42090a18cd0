/*
 * Tests the view cursor, which points at one item of an item list. It starts on the list's default
 * item and steps with wrap-around. It falls back when the current item is selected again. It reads
 * its list and item back from stored data by key and name, and it follows another cursor by item
 * name. The fixture list holds a, b (the only entry built with true), c (the default) and d, with
 * an accent phase of 0.25.
 */
package com.drarovan.flt.document_view_settings;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.ElementType;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.flt.app.Application;
import com.drarovan.ramona.serial.SerialData;

import java.io.File;

import org.junit.jupiter.api.Test;

import unnamed.ItemEntry;
import unnamed.ItemList;
import unnamed.Preset;
import unnamed.SerialElement;

class ViewCursorTest {
    final ItemEntry a = new ItemEntry("a", false);
    final ItemEntry b = new ItemEntry("b", true);
    final ItemEntry c = new ItemEntry("c", false);
    final ItemEntry d = new ItemEntry("d", false);
    /**
     * A new cursor reports 0.25, the list's second constructor argument, as its accent phase.
     */
    final ItemList list = new ItemList("views", 0.25);

    ViewCursorTest() {
        list.add(a);
        list.add(b);
        list.add(c);
        list.add(d);
        // c sits at index 2, so a new cursor starts there.
        list.setDefaultItem(c);
    }

    /**
     * Builds stored data with the list key and the item name, the two properties that readFrom
     * uses.
     */
    static SerialData stored(String key, String name) {
        SerialElement element = new SerialElement(new ElementType(1));
        element.set(new PropertyKey("key", 1), key);
        element.set(new PropertyKey("name", 2), name);
        return new SerialData(element);
    }

    @Test
    void startsOnTheDefaultItemAndWraps() {
        ViewCursor cursor = ViewCursor.create(list);
        assertSame(c, cursor.getCurrent());
        assertEquals(2, cursor.getIndex());
        assertEquals(0.25, cursor.getAccentPhase());

        // From c at 2, one next gives d at 3 and a second wraps to a at 0. Previous from a wraps
        // back to d at 3.
        cursor.selectNext();
        cursor.selectNext();
        assertSame(a, cursor.getCurrent());
        assertEquals("a", cursor.getName());
        cursor.selectPrevious();
        assertSame(d, cursor.getCurrent());
        assertEquals(3, cursor.getIndex());
    }

    @Test
    void transientCurrentItemFallsBack() {
        ViewCursor cursor = ViewCursor.create(list);
        cursor.selectItem(b);
        assertSame(b, cursor.getCurrent());
        // Selecting b again while b is current gives a here, yet after c, b, b the cursor ends on
        // c. The test pins both outcomes.
        cursor.selectItem(b);
        assertSame(a, cursor.getCurrent());

        cursor.selectItem(c);
        cursor.selectItem(b);
        cursor.selectItem(b);
        assertSame(c, cursor.getCurrent());
        assertTrue(cursor.isConsistent());
    }

    @Test
    void readFromLooksUpTheListByKey() throws Exception {
        Application app = new Application(new File("default"), new Preset("standard"));
        app.registerList(list);
        ViewCursor cursor = ViewCursor.create(list);

        cursor.readFrom(stored("views", "d"));
        assertSame(d, cursor.getCurrent());
        assertEquals(3, cursor.getIndex());

        // An unknown item name falls back to the default item c at index 2.
        cursor.readFrom(stored("views", "gone"));
        assertSame(c, cursor.getCurrent());
        assertEquals("c", cursor.getName());
        assertEquals(2, cursor.getIndex());

        // An unknown list key leaves the cursor with no list, and that state still counts as
        // consistent.
        cursor.readFrom(stored("unknown", "a"));
        assertNull(cursor.getList());
        assertTrue(cursor.isConsistent());
    }

    @Test
    void syncFromFollowsByNameAndCopiesThePhase() {
        ItemList other = new ItemList("other", 0.75);
        ItemEntry otherD = new ItemEntry("d", false);
        other.add(new ItemEntry("x", false));
        other.add(otherD);
        ViewCursor source = ViewCursor.create(other);
        source.selectItem(otherD);
        ViewCursor cursor = ViewCursor.create(list);

        // Matching goes by name, so the source's d from the other list selects this list's d. The
        // phase 0.75 is copied across.
        cursor.syncFrom(source);
        assertSame(d, cursor.getCurrent());
        assertEquals(0.75, cursor.getAccentPhase());

        // The source now points at x, which this list lacks, so the cursor stays on d.
        source.selectItem(other.getItem(0));
        cursor.syncFrom(source);
        assertSame(d, cursor.getCurrent());
    }

    @Test
    void viewSettingsStartWithTheirDefaults() {
        ViewSettings settings = ViewSettings.create();
        assertEquals(1.0, settings.getZoom());
        assertTrue(settings.isConsistent());
    }
}
