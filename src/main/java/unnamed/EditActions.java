package unnamed;

/** Ids of the editing actions a widget can register. */
public final class EditActions {

    public static final String RENAME = "rename";

    private EditActions() {
    }
}
