package com.drarovan.flt.prefs;

/**
 * Settings given to the whole application at its start, such as a location that overrides the
 * location preference (null when none is given).
 */
public class GlobalInfo {
    private final String locationOverride;

    public GlobalInfo(String locationOverride) {
        this.locationOverride = locationOverride;
    }

    public String getLocationOverride() {
        return locationOverride;
    }
}
