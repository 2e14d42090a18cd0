/*
 * Supplies a DrarovanCurveFileFormat created at class initialization through getInstance; it
 * overrides nothing from FloatFileFormat.
 */
package com.drarovan.flt.file.format;

public class DrarovanCurveFileFormat extends FloatFileFormat {
    public static DrarovanCurveFileFormat getInstance() {
        return instance;
    }

    public void addDrarovanCurveFileFormatConverters() {}

    private static final DrarovanCurveFileFormat instance = new DrarovanCurveFileFormat();
}
