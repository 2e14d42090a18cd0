package unnamed;

/** Told of an ObservableList's changes: an item after it is inserted, before it is removed. */
public abstract class ListListener {
    protected void insertedItem(ObservableList list, Object item, int index) {
    }

    protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
    }
}
