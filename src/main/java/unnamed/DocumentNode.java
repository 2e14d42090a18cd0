/*
 * Subclasses call registerChild and recordChange to fill two lists, and the public getters hand
 * out those same lists directly rather than copies.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of the document: it holds its registered children and the changes recorded on it, each
 * as {field, owner, new value}.
 */
public class DocumentNode extends ModelObject {
    private final List<Object> children = new ArrayList<>();
    private final List<Object[]> changes = new ArrayList<>();

    /**
     * getChildren, getItems and getAllChildren all return the same live list, so a caller's edits
     * change this node's children.
     */
    public List getChildren() {
        return this.children;
    }

    public List getItems() {
        return this.children;
    }

    public List getAllChildren() {
        return this.children;
    }

    /**
     * The three index lookups all read the child list and throw IndexOutOfBoundsException outside
     * 0..size-1, for example index 2 on a node with two children.
     */
    public Object getTarget(int index) {
        return this.children.get(index);
    }

    public Object getSlot(int index) {
        return this.children.get(index);
    }

    public Object getSlotAt(int index) {
        return this.children.get(index);
    }

    protected void registerChild(Object child) {
        this.children.add(child);
    }

    protected void recordChange(ValueField field, Object owner, Object newValue) {
        this.changes.add(new Object[] {field, owner, newValue});
    }

    /**
     * The notify flag has no effect here, so the change is logged exactly as recordChange logs it.
     */
    protected void recordReferenceChange(ValueField field, Object owner, Object newValue, boolean notify) {
        this.recordChange(field, owner, newValue);
    }

    public List<Object[]> getRecordedChanges() {
        return this.changes;
    }
}
