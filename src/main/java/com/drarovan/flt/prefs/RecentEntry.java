/*
 * Wraps one text string that cannot change; instances are made only through create.
 */
package com.drarovan.flt.prefs;

public class RecentEntry {
    private final String text;

    private RecentEntry(String text) {
        this.text = text;
    }

    public static RecentEntry create(String text) {
        return new RecentEntry(text);
    }

    public String getText() {
        return text;
    }
}
