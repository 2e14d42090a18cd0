/*
 * create returns a new StylePart; the class holds no state.
 */
package com.drarovan.flt.prefs;

public class StylePart {
    public static StylePart create() {
        return new StylePart();
    }
}
