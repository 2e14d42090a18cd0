/*
 * create returns a new PreviewPart; the class holds no state.
 */
package com.drarovan.flt.prefs;

public class PreviewPart {
    public static PreviewPart create() {
        return new PreviewPart();
    }
}
