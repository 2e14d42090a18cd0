/*
 * Holds one mutable int index for the chosen mode; create returns a fresh setting whose index
 * starts at 0.
 */
package com.drarovan.flt.prefs;

/**
 * The index of the chosen mode.
 */
public class ModeSetting {
    private int index;

    public static ModeSetting create() {
        return new ModeSetting();
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
