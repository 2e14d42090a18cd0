package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items, known by its key, with a default item (the first one added unless set) and
 * the accent phase that a cursor over it starts with.
 */
public class ItemList {
    private final String key;
    private final double initialState;
    private final List<ItemEntry> items = new ArrayList<>();
    private ItemEntry defaultItem;

    public ItemList(String key, double initialState) {
        this.key = key;
        this.initialState = initialState;
    }

    public void add(ItemEntry item) {
        items.add(item);
        if (defaultItem == null) {
            defaultItem = item;
        }
    }

    public void setDefaultItem(ItemEntry item) {
        defaultItem = item;
    }

    public String getKey() {
        return key;
    }

    public double getInitialState() {
        return initialState;
    }

    public ListItem getDefaultItem() {
        return defaultItem;
    }

    public int indexOf(ItemEntry item) {
        return items.indexOf(item);
    }

    public ListItem findByName(String name) {
        for (ItemEntry item : items) {
            if (item.getName().equals(name)) {
                return item;
            }
        }
        return null;
    }

    public int getItemCount() {
        return items.size();
    }

    public ListItem itemAt(int index) {
        return items.get(index);
    }

    public ListItem getItem(int index) {
        return itemAt(index);
    }
}
