/*
 * Base converter step that rewrites a serialized element tree in place. convert starts a
 * depth-first walk at the root. Each element whose type is listed is handed to convertElement
 * together with its parent. Subclasses override that hook and read or write fields through the
 * protected helpers, which delegate to SerialElements or to the element itself. The id is fixed at
 * construction and is only read back by getId.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ElementType;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.SerialField;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import unnamed.SerialDoubleValue;
import unnamed.SerialElement;
import unnamed.SerialValue;

/**
 * One step of a format's converter chain. It walks a document's element tree and converts each
 * element of the types it was made with; a step made with no types marks a version and changes
 * nothing. The field helpers serve the subclasses.
 */
public class VersionConverter {
    /**
     * Read back by getId and used nowhere else in this class.
     */
    private final long id;
    private final List<ElementType> types;

    public VersionConverter(long id, ElementType... types) {
        this.id = id;
        // List.of copies the varargs array into an unmodifiable list, so later changes to the
        // caller's array do not change which types this step converts.
        this.types = List.of(types);
    }

    public long getId() {
        return id;
    }

    /**
     * Each call starts with an empty identity set, so converting the same document twice converts
     * its elements again. Identity rather than equals keeps two distinct but equal elements from
     * being taken as one. The root goes in with a null parent.
     */
    public void convert(SerialElement document) throws InvalidDocumentException {
        walk(null, document, Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    /**
     * Each element is converted once, though it may stand in several lists. Its children are
     * taken after its conversion, so what a conversion adds to the parent is not walked again.
     */
    private void walk(SerialElement parent, SerialElement element, Set<SerialElement> visited) throws InvalidDocumentException {
        // Set.add returns false for an element already reached, which stops the walk at shared
        // elements and at cycles.
        if (!visited.add(element)) {
            return;
        }
        if (types.contains(element.getType())) {
            convertElement(parent, element);
        }
        for (SerialElement child : element.getChildElements()) {
            walk(element, child, visited);
        }
    }

    /**
     * Hook for subclasses, called once per matching element with its parent, which is null for the
     * document root; the default leaves the element unchanged.
     */
    protected void convertElement(SerialElement parent, SerialElement element) throws InvalidDocumentException {}

    /**
     * Required lookup typed as SerialValue, the same call that getProperty(element, field) makes.
     */
    protected SerialValue getElement(SerialElement element, SerialField field)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        return SerialElements.getTyped(element, field, SerialValue.class, true);
    }

    /**
     * Passes allowNull straight through; getChildElement makes the identical call.
     */
    protected SerialElement getElement(SerialElement element, SerialField field, boolean allowNull)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        return SerialElements.getElement(element, field, allowNull);
    }

    protected SerialElement getChildElement(SerialElement element, SerialField field, boolean allowNull)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        return SerialElements.getElement(element, field, allowNull);
    }

    protected <T> T getElementOfType(SerialElement element, SerialField field, Class<T> type)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        return SerialElements.getTyped(element, field, type, true);
    }

    protected SerialValue getProperty(SerialElement element, SerialField field)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        return SerialElements.getTyped(element, field, SerialValue.class, true);
    }

    /**
     * Only this typed getter lets the caller choose whether the field is required; the other
     * getTyped helpers pass true.
     */
    protected <T> T getProperty(SerialElement element, SerialField field, Class<T> type, boolean required)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        return SerialElements.getTyped(element, field, type, required);
    }

    protected List<SerialElement> getElementList(SerialElement element, SerialField field)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        return SerialElements.getChildren(element, field);
    }

    protected String getString(SerialElement element, SerialField field, String defaultValue)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        return SerialElements.getString(element, field, defaultValue);
    }

    protected boolean getBoolean(SerialElement element, SerialField field)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        return SerialElements.getBoolean(element, field);
    }

    protected int getInt(SerialElement element, SerialField field)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        return SerialElements.getInt(element, field);
    }

    protected double getDouble(SerialElement element, SerialField field)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        return SerialElements.getDouble(element, field);
    }

    protected void setInt(SerialElement element, SerialField field, int value) {
        element.setInt(field, value);
    }

    protected void setDouble(SerialElement element, SerialField field, double value) {
        element.setDouble(field, value);
    }

    /**
     * Unlike setDouble, which goes through the element's own setter, this builds a new
     * SerialDoubleValue for the field and puts it on the element.
     */
    protected void putDouble(SerialElement element, SerialField field, double value) {
        element.put(new SerialDoubleValue(field, value));
    }
}
