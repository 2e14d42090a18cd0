/*
 * Shared module-contents format from getInstance4, built at class initialization behind a private
 * constructor; its add method registers one ModuleContentsConversion and no parent steps.
 */
package com.drarovan.flt.file.format;

import unnamed.ModuleContentsConversion;

public class FloatModuleContentsFileFormat extends FloatAbstractDeviceContentsFileFormat {
    public static FloatModuleContentsFileFormat getInstance4() {
        return instance;
    }

    public void addFloatModuleContentsFileFormatConverters() {
        addConverter(new ModuleContentsConversion());
    }

    private FloatModuleContentsFileFormat() {}

    private static FloatModuleContentsFileFormat instance = new FloatModuleContentsFileFormat();
}
