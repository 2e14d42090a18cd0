package unnamed;

/** What is kept of a selection, for undo, in the editor it was made in. */
public abstract class SelectionRecord {

    private final EditorContext context;

    protected SelectionRecord(EditorContext context) {

        this.context = context;
    }

    public EditorContext getEditorContext() {

        return this.context;
    }
}
