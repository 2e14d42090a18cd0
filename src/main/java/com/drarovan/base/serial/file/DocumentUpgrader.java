/*
 * Forwards VersionConverter's per-element hook to convertDevice with parent and element unchanged.
 * The hook declares no checked exceptions, so implementations must handle any themselves.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ElementType;

import unnamed.SerialElement;

/**
 * Upgrades each element of its types through convertDevice(parent, element).
 */
public abstract class DocumentUpgrader extends VersionConverter {
    protected DocumentUpgrader(long id, ElementType[] types) {
        super(id, types);
    }

    @Override
    protected void convertElement(SerialElement parent, SerialElement element) {
        convertDevice(parent, element);
    }

    protected abstract void convertDevice(SerialElement root, SerialElement contents);
}
