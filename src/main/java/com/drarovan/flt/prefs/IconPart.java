/*
 * An empty part; every create call gives a separate instance.
 */
package com.drarovan.flt.prefs;

public class IconPart {
    public static IconPart create() {
        return new IconPart();
    }
}
