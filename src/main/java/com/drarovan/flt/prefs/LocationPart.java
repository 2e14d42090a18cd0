/*
 * An empty part; create makes a new instance each time.
 */
package com.drarovan.flt.prefs;

public class LocationPart {
    public static LocationPart create() {
        return new LocationPart();
    }
}
