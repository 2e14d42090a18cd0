/*
 * An empty part; create returns a new object on each call.
 */
package com.drarovan.flt.prefs;

public class HelpPart {
    public static HelpPart create() {
        return new HelpPart();
    }
}
