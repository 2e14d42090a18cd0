/*
 * Single device-contents format, created at class initialization and returned by getInstance2; the
 * private constructor allows no other instance. Its add method registers seven numbered steps plus
 * DeviceAndModulatorContentsConversion between steps 6 and 7, the same converter type the
 * modulator format registers alone. It calls no parent add method, so parent steps join only if
 * those methods are also called on the same instance.
 */
package com.drarovan.flt.file.format;

import unnamed.DeviceAndModulatorContentsConversion;
import unnamed.DeviceContentsConversionStep1;
import unnamed.DeviceContentsConversionStep2;
import unnamed.DeviceContentsConversionStep3;
import unnamed.DeviceContentsConversionStep4;
import unnamed.DeviceContentsConversionStep5;
import unnamed.DeviceContentsConversionStep6;
import unnamed.DeviceContentsConversionStep7;

public class FloatDeviceContentsFileFormat extends FloatAbstractDeviceContentsFileFormat {
    public static FloatDeviceContentsFileFormat getInstance2() {
        return instance;
    }

    public void addFloatDeviceContentsFileFormatConverters() {
        addConverter(new DeviceContentsConversionStep1());
        addConverter(new DeviceContentsConversionStep2());
        addConverter(new DeviceContentsConversionStep3());
        addConverter(new DeviceContentsConversionStep4());
        addConverter(new DeviceContentsConversionStep5());
        addConverter(new DeviceContentsConversionStep6());
        addConverter(new DeviceAndModulatorContentsConversion());
        addConverter(new DeviceContentsConversionStep7());
    }

    private FloatDeviceContentsFileFormat() {}

    private static FloatDeviceContentsFileFormat instance = new FloatDeviceContentsFileFormat();
}
