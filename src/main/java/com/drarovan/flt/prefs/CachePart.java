/*
 * An empty part; create returns a fresh instance on every call.
 */
package com.drarovan.flt.prefs;

public class CachePart {
    public static CachePart create() {
        return new CachePart();
    }
}
