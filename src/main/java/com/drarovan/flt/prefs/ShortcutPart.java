/*
 * create returns a new ShortcutPart; the class holds no state.
 */
package com.drarovan.flt.prefs;

public class ShortcutPart {
    public static ShortcutPart create() {
        return new ShortcutPart();
    }
}
