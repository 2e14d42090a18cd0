/*
 * Sits between the document-related format and the device, modulator and module formats, which
 * reach it through the protected constructor. Its add method registers its three conversion steps
 * in order 1, 2, 3 and does not call the parent's add method.
 */
package com.drarovan.flt.file.format;

import unnamed.AbstractDeviceContentsConversionStep1;
import unnamed.AbstractDeviceContentsConversionStep2;
import unnamed.AbstractDeviceContentsConversionStep3;

public class FloatAbstractDeviceContentsFileFormat extends FloatDocumentRelatedFileFormat {
    public void addFloatAbstractDeviceContentsFileFormatConverters() {
        addConverter(new AbstractDeviceContentsConversionStep1());
        addConverter(new AbstractDeviceContentsConversionStep2());
        addConverter(new AbstractDeviceContentsConversionStep3());
    }

    private static FloatAbstractDeviceContentsFileFormat instance = new FloatAbstractDeviceContentsFileFormat();

    protected FloatAbstractDeviceContentsFileFormat() {}
}
