package unnamed;

/**
 * An item of an ItemList. A transient item is one that a cursor does not remember.
 */
public class ItemEntry implements ListItem {
    private final String name;
    private final boolean isTransient;

    public ItemEntry(String name, boolean isTransient) {
        this.name = name;
        this.isTransient = isTransient;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isTransient() {
        return isTransient;
    }
}
