package unnamed;

/** An item of an ObservableList that a list panel shows. */
public interface ListItem {
}
