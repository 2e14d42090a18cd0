/*
 * Reads values out of a SerialElement by field and checks their class, turning an absent or
 * mismatched value into a checked exception. getTyped does the lookup and the check, and each
 * getter goes through it. All getters except getString pass required as true, so absence throws
 * MissingPropertyElementException. removeIf filters a list's entries in place and ignores a null
 * list.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerialField;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import unnamed.NumberProperty;
import unnamed.SerialChildElement;
import unnamed.SerialDoubleValue;
import unnamed.SerialElement;
import unnamed.SerialIntegerValue;
import unnamed.SerialListEntry;
import unnamed.SerialReference;
import unnamed.SerialSettings;
import unnamed.SerialStringValue;
import unnamed.SerialValue;

/**
 * Reads the fields of serialized elements, checking that each is there and of the expected kind.
 */
public final class SerialElements {
    private SerialElements() {}

    /**
     * The value under the field, of the given class. An absent value is null unless it is required.
     */
    public static <T> T getTyped(SerialElement element, SerialField field, Class<T> type, boolean required)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        SerialValue value = element.get(field);
        if (value == null) {
            if (required) {
                throw new MissingPropertyElementException(field);
            }
            return null;
        }
        // isInstance also accepts subclasses of the expected class; a mismatch reads, for example,
        // "Property size (4) is a SerialStringValue, not a SerialIntegerValue".
        if (!type.isInstance(value)) {
            throw new IncorrectPropertyElementTypeException(
                "Property " + field + " is a " + value.getClass().getSimpleName() + ", not a " + type.getSimpleName());
        }
        return type.cast(value);
    }

    /**
     * The child element under the field, which must be there. It may hold no element only where
     * nulls are allowed.
     */
    public static SerialElement getElement(SerialElement element, SerialField field, boolean allowNull)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Required is true, so an absent field throws MissingPropertyElementException before the
        // null check; a present child value without an element passes only when allowNull is set.
        SerialElement child = getTyped(element, field, SerialChildElement.class, true).getElement();
        if (child == null && !allowNull) {
            throw new BadObjectReferenceException("Property " + field + " holds no element");
        }
        return child;
    }

    public static List<SerialElement> getChildren(SerialElement element, SerialField field)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        List<SerialElement> children = new ArrayList<>();
        // The list must be present and every entry must hold an element; the result is a new list,
        // so adding to or removing from it leaves the element's own list as it was.
        for (SerialListEntry entry : getTyped(element, field, SerialSettings.class, true).getChildren()) {
            if (entry.getElement() == null) {
                throw new BadObjectReferenceException("List " + field + " holds an empty entry");
            }
            children.add(entry.getElement());
        }
        return children;
    }

    public static String getString(SerialElement element, SerialField field, String defaultValue)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Not required: an absent field gives the default, and a present one gives the stored
        // value.
        SerialStringValue value = getTyped(element, field, SerialStringValue.class, false);
        return value != null ? value.getValue() : defaultValue;
    }

    public static boolean getBoolean(SerialElement element, SerialField field)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Booleans are stored as SerialReference values, the class DocumentFileFormat saves under
        // its BOOLEAN tag; an absent field throws.
        return getTyped(element, field, SerialReference.class, true).getValue();
    }

    public static int getInt(SerialElement element, SerialField field)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Required, so an absent field throws instead of giving 0; getDouble works the same way.
        return getTyped(element, field, SerialIntegerValue.class, true).getValue();
    }

    public static double getDouble(SerialElement element, SerialField field)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        return getTyped(element, field, SerialDoubleValue.class, true).getValue();
    }

    /** A list that is absent (null) has nothing to remove. */
    public static void removeIf(SerialSettings settings, Predicate<SerialElement> condition) {
        if (settings != null) {
            // Removes entries from the list's own children in place; the predicate gets each
            // entry's element, which may be null for an empty entry.
            settings.getChildren().removeIf(entry -> condition.test(entry.getElement()));
        }
    }
}
