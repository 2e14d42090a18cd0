/*
 * Tests parameter sets, which pair a command name and ordered parameters with a list of entries.
 * Values match by position and count, and sameAs ignores the command name. syncFrom copies the
 * parameters and makes the entry list match the source in length and values.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import unnamed.Parameter;
import unnamed.ParameterList;

class ParameterSetTest {
    /**
     * Names the parameters p0, p1 and so on, in argument order.
     */
    static ParameterList params(Object... values) {
        ParameterList list = ParameterList.create();
        for (int i = 0; i < values.length; i++) {
            list.add(new Parameter("p" + i, values[i]));
        }
        return list;
    }

    @Test
    void createKeepsOrderAndComparesByPosition() {
        ParameterSet set = ParameterSet.create("zoom", params(1, "x"));

        assertEquals("zoom", set.getCommand());
        assertEquals(2, set.getParameterCount());
        assertEquals("x", set.getParameter(1).getValue());
        assertTrue(set.matchesValues(params(1, "x")));
        assertFalse(set.matchesValues(params("x", 1)));
        assertFalse(set.matchesValues(params(1)));
        // sameAs compares values only, so a different command still matches.
        assertTrue(set.sameAs(ParameterSet.create("pan", params(1, "x"))));
        assertFalse(set.sameAs(ParameterSet.create("zoom", params(1, "y"))));
        assertFalse(set.sameAs(ParameterSet.create("zoom", params(1, "x", 2))));
    }

    @Test
    void syncFromCopiesAppendsAndTrimsEntries() {
        ParameterSet target = ParameterSet.create("zoom", params(1, "x"));
        ParameterSet source = ParameterSet.create("zoom", params(2, "y"));
        for (int i = 0; i < 5; i++) {
            source.addEntry(ParameterValue.from(new Parameter("e" + i, i)));
        }
        ParameterValue first = ParameterValue.from(new Parameter("old", -1));
        target.addEntry(first);

        // The target has one entry and the source five. The existing entry object is kept and
        // updated to 0, and four copies are appended, none shared with the source.
        target.syncFrom(source);

        assertEquals(5, target.getEntryCount());
        assertSame(first, target.getEntry(0));
        assertEquals(0, first.getValue());
        assertNotSame(source.getEntry(4), target.getEntry(4));
        assertEquals(4, target.getEntry(4).getValue());
        assertEquals(2, target.getParameter(0).getValue());
        assertEquals("y", target.getParameter(1).getValue());

        ParameterSet shorter = ParameterSet.create("zoom", params(3, "z"));
        shorter.addEntry(ParameterValue.from(new Parameter("only", 9)));
        // A source with a single entry trims the target to one entry, which takes the value 9.
        target.syncFrom(shorter);
        assertEquals(1, target.getEntryCount());
        assertEquals(9, target.getEntry(0).getValue());
    }
}
