/*
 * Models a paste destination that adds itself to its PasteGroup when built, keeps services keyed
 * by class, collects inserted items and carries a selection flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.drarovan.flt.document.core.master.MasterTask;

/**
 * An object that clipboard items are pasted into. It belongs to a group of selectable members and
 * offers services by type.
 */
public class PasteTarget {
    private final PasteGroup parentGroup;
    private final Map<Class<?>, Object> services = new HashMap<>();
    private final List<Object> items = new ArrayList<>();
    private boolean selected;

    /**
     * Joining the group here lists every target in its group from the start; a null group throws
     * NullPointerException.
     */
    public PasteTarget(PasteGroup parentGroup) {
        this.parentGroup = parentGroup;
        parentGroup.getMembers().add(this);
    }

    /**
     * Putting a second service under the same type replaces the first; getService returns null for
     * a type never put.
     */
    public void putService(Class<?> type, Object service) {
        this.services.put(type, service);
    }

    public Object getService(Class<?> type) {
        return this.services.get(type);
    }

    public PasteGroup getParentGroup() {
        return this.parentGroup;
    }

    /**
     * Appends the given items after earlier ones, in their iteration order.
     */
    public void insertItems(List items, MasterTask task) {
        this.items.addAll(items);
    }

    /**
     * Returns the live list, so callers see items inserted later.
     */
    public List<Object> getInsertedItems() {
        return this.items;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return this.selected;
    }
}
