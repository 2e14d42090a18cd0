/*
 * Holds an ordered, mutable list of entries under one field, which SerialElement.getChildElements
 * reads to gather list elements. add, addElement and setElement wrap the element in a new
 * SerialListItem on each call, so one element can stand in several lists.
 */
package unnamed;

import com.drarovan.base.serial.SerialField;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of elements held under a field.
 */
public class SerialSettings extends SerialValue {
    private final List<SerialListEntry> children = new ArrayList<>();

    public SerialSettings(SerialField field) {
        super(field);
    }

    public List<SerialListEntry> getChildren() {
        return children;
    }

    public void addItem(SerialListEntry item) {
        children.add(item);
    }

    public void insertItem(SerialListEntry item, int index) {
        // Throws IndexOutOfBoundsException unless the index is between 0 and the current size,
        // inclusive.
        children.add(index, item);
    }

    public void add(SerialElement element) {
        addItem(new SerialListItem(element));
    }

    public void addElement(SerialElement element) {
        add(element);
    }

    /**
     * Makes the list hold this one element.
     */
    public void setElement(SerialElement element) {
        children.clear();
        add(element);
    }
}
