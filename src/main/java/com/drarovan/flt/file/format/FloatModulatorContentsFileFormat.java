/*
 * Shared modulator-contents format from getInstance3, built at class initialization behind a
 * private constructor; its add method registers only DeviceAndModulatorContentsConversion and
 * skips the parents' steps.
 */
package com.drarovan.flt.file.format;

import unnamed.DeviceAndModulatorContentsConversion;

public class FloatModulatorContentsFileFormat extends FloatAbstractDeviceContentsFileFormat {
    public static FloatModulatorContentsFileFormat getInstance3() {
        return instance;
    }

    public void addFloatModulatorContentsFileFormatConverters() {
        addConverter(new DeviceAndModulatorContentsConversion());
    }

    private FloatModulatorContentsFileFormat() {}

    private static FloatModulatorContentsFileFormat instance = new FloatModulatorContentsFileFormat();
}
