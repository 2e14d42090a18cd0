/*
 * create returns a new TitlePart; the class holds no state.
 */
package com.drarovan.flt.prefs;

public class TitlePart {
    public static TitlePart create() {
        return new TitlePart();
    }
}
