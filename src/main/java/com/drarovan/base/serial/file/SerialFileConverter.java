/*
 * Forwards VersionConverter's per-element hook to convertElements, passing parent and element
 * unchanged.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ElementType;

import unnamed.SerialElement;

/**
 * Converts each element of its types through convertElements(parent, element).
 */
public abstract class SerialFileConverter extends VersionConverter {
    protected SerialFileConverter(long id, ElementType[] types) {
        super(id, types);
    }

    /**
     * Only IncorrectPropertyElementTypeException and MissingPropertyElementException may escape.
     * Implementations can therefore call getTyped and the scalar getters directly, but must catch
     * BadObjectReferenceException from getElement or getChildren.
     */
    @Override
    protected void convertElement(SerialElement parent, SerialElement element)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        convertElements(parent, element);
    }

    protected abstract void convertElements(SerialElement parent, SerialElement element)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException;
}
