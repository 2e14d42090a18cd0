/*
 * Stores an element's type and an ordered, mutable list of values, each tagged by its field.
 * Lookups scan the list from the front and return the first match or null. put replaces the first
 * value under the same field or appends, while add, addValue and addProperty append without
 * checking, so one field can end up with several values. The typed set overloads wrap strings,
 * booleans, ints, doubles and elements in their value classes and route through put.
 * getChildElements looks one level deep, at child values and list values only.
 */
package unnamed;

import com.drarovan.base.serial.ClassKey;
import com.drarovan.base.serial.ElementType;
import com.drarovan.base.serial.SerialField;
import com.drarovan.base.serial.TypedEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * An element of a serialized document: its type and its values in the order they were added. Each
 * value keeps its field, so values are found by field id or by field name.
 */
public class SerialElement implements TypedEntry {
    private final ElementType type;
    /**
     * Returned directly by getValues, so callers editing that list change this element.
     */
    private final List<SerialValue> values = new ArrayList<>();

    public SerialElement(ElementType type) {
        this.type = type;
    }

    public ElementType getType() {
        return type;
    }

    /**
     * Builds a new key on each call from the type's id and name.
     */
    public ClassKey getClassKey() {
        return new ClassKey(type.getId(), type.getName());
    }

    @Override
    public int getTypeId() {
        return type.getId();
    }

    public List<SerialValue> getValues() {
        return values;
    }

    /**
     * The elements held directly by this one: child elements and the elements of its lists.
     */
    public List<SerialElement> getChildElements() {
        List<SerialElement> children = new ArrayList<>();
        for (SerialValue value : values) {
            // Null child elements are skipped, and grandchildren are not collected.
            if (value instanceof SerialChildElement && ((SerialChildElement) value).getElement() != null) {
                children.add(((SerialChildElement) value).getElement());
            } else if (value instanceof SerialSettings) {
                for (SerialListEntry entry : ((SerialSettings) value).getChildren()) {
                    if (entry.getElement() != null) {
                        children.add(entry.getElement());
                    }
                }
            }
        }
        return children;
    }

    public void add(SerialValue value) {
        values.add(value);
    }

    public void addValue(SerialValue value) {
        add(value);
    }

    public void addProperty(SerialValue value) {
        add(value);
    }

    /**
     * Removes this value object itself, not other values that are equal to it.
     */
    public void remove(SerialValue value) {
        // List.remove drops only the first occurrence, matched by equals.
        values.remove(value);
    }

    public void removeProperty(SerialValue value) {
        remove(value);
    }

    public void removeKey(SerialField field) {
        // Drops every value under the field, unlike put, which touches only the first; a null
        // field throws NullPointerException.
        values.removeIf(value -> field.equals(value.getField()));
    }

    public SerialValue get(SerialField field) {
        for (SerialValue value : values) {
            // A null argument throws NullPointerException when the list is non-empty; values whose
            // field is null never match.
            if (field.equals(value.getField())) {
                return value;
            }
        }
        return null;
    }

    public SerialValue getValue(String name) {
        for (SerialValue value : values) {
            // Values without a field have a null name and so never match.
            if (name.equals(value.getName())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Replaces the value under the same field where there is one, else appends it.
     */
    public void put(SerialValue value) {
        for (int i = 0; i < values.size(); i++) {
            // A value with a null field throws NullPointerException here when the list is
            // non-empty; on an empty list it is simply appended.
            if (value.getField().equals(values.get(i).getField())) {
                // Keeps the old value's position; any later values under the same field stay.
                values.set(i, value);
                return;
            }
        }
        values.add(value);
    }

    public void set(SerialField field, String value) {
        put(new SerialStringValue(field, value));
    }

    public void set(SerialField field, boolean value) {
        // Booleans are wrapped in SerialReference, which holds a boolean.
        put(new SerialReference(field, value));
    }

    public void set(SerialField field, int value) {
        put(new SerialIntegerValue(field, value));
    }

    public void set(SerialField field, double value) {
        put(new SerialDoubleValue(field, value));
    }

    public void set(SerialField field, SerialElement element) {
        // A null element is still stored as a child value; getChildElements then skips it.
        put(new SerialChildElement(field, element));
    }

    public void setString(SerialField field, String value) {
        set(field, value);
    }

    public void setInt(SerialField field, int value) {
        set(field, value);
    }

    public void setDouble(SerialField field, double value) {
        set(field, value);
    }

    public void setElement(SerialField field, SerialElement element) {
        set(field, element);
    }

    public void setChild(SerialField field, SerialElement element) {
        set(field, element);
    }
}
