/*
 * An empty part; each create call builds a new instance.
 */
package com.drarovan.flt.prefs;

public class DescriptionPart {
    public static DescriptionPart create() {
        return new DescriptionPart();
    }
}
