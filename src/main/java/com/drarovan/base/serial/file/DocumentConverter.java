/*
 * Adapts VersionConverter's per-element hook to an abstract convert(target, source). The parent
 * arrives as target and the element as source, and any InvalidDocumentException thrown by convert
 * propagates unchanged.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ElementType;
import com.drarovan.base.serial.InvalidDocumentException;

import unnamed.SerialElement;

/**
 * Converts each element of its types through convert(parent, element).
 */
public abstract class DocumentConverter extends VersionConverter {
    protected DocumentConverter(long id, ElementType[] types) {
        super(id, types);
    }

    @Override
    protected void convertElement(SerialElement parent, SerialElement element) throws InvalidDocumentException {
        convert(parent, element);
    }

    protected abstract void convert(SerialElement target, SerialElement source) throws InvalidDocumentException;
}
