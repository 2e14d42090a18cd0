/*
 * Forwards VersionConverter's per-element hook to convertEntry, passing parent and element
 * unchanged.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ElementType;

import unnamed.SerialElement;

/**
 * Upgrades each element of its types through convertEntry(parent, element).
 */
public abstract class ElementUpgrader extends VersionConverter {
    protected ElementUpgrader(long id, ElementType[] types) {
        super(id, types);
    }

    /**
     * The three checked exceptions allowed here are exactly those that SerialElements.getElement
     * and getChildren throw, so implementations can call those readers directly.
     */
    @Override
    protected void convertElement(SerialElement parent, SerialElement element)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        convertEntry(parent, element);
    }

    protected abstract void convertEntry(SerialElement parent, SerialElement entry)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException;
}
