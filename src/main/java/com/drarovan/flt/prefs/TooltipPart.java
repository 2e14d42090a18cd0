/*
 * create returns a new TooltipPart; the class holds no state.
 */
package com.drarovan.flt.prefs;

public class TooltipPart {
    public static TooltipPart create() {
        return new TooltipPart();
    }
}
