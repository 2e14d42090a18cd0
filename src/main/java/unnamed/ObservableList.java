/*
 * A list that tells its ListListeners about changes. add appends the item and then reports its
 * index. remove reports the item and its index before deleting it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObservableList {
    private final List<Object> items = new ArrayList<>();
    private final List<ListListener> listeners = new ArrayList<>();

    public void addListener(ListListener listener) {
        listeners.add(listener);
    }

    public void add(Object item) {
        // The index is read before the add, so on a list of 3 items the new item reports index 3.
        int index = items.size();
        items.add(item);
        for (ListListener listener : listeners) {
            listener.insertedItem(this, item, index);
        }
    }

    public void remove(Object item) {
        // Only the first equal item goes; an absent item returns silently and no listener hears of
        // it.
        int index = items.indexOf(item);
        if (index < 0) {
            return;
        }
        for (ListListener listener : listeners) {
            listener.aboutToRemoveItem(this, item, index);
        }
        items.remove(index);
    }

    public List<Object> getItems() {
        return List.copyOf(items);
    }
}
