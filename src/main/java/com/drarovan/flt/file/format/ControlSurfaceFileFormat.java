/*
 * Supplies one shared ControlSurfaceFileFormat through getInstance; the private constructor leaves
 * the static field as the only instance.
 */
package com.drarovan.flt.file.format;

public class ControlSurfaceFileFormat extends FloatFileFormat {
    public static ControlSurfaceFileFormat getInstance() {
        return instance;
    }

    public void addControlSurfaceFileFormatConverters() {}

    private ControlSurfaceFileFormat() {}

    private static final ControlSurfaceFileFormat instance = new ControlSurfaceFileFormat();
}
