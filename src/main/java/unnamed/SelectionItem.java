package unnamed;

import java.util.List;

/** Something selected in an editor: what it holds, how it merges, draws and attaches. */
public abstract class SelectionItem {

    private final EditorContext context;

    protected SelectionItem(EditorContext context) {

        this.context = context;
    }

    public EditorContext getEditorContext() {

        return this.context;
    }

    public abstract double getStart();

    public abstract double getEnd();

    public abstract double getEndValue();

    public abstract List getContents();

    public abstract SelectionRecord createSelection();

    public abstract void addContents(ContentCollector collector);

    public abstract void removeContents(ContentCollector collector);

    public abstract boolean mergeSelection(SelectionItem other, TimeRange range);

    protected abstract TimeRange createRange();

    protected abstract void drawRange(ArrangerView view, ArrangerViewport viewport, int width, int height);

    public abstract void attachTo(ArrangerView view, EditorContext context);

    /** This item's range widened by another item, or null when the two do not merge. */
    public TimeRange mergeWith(SelectionItem other) {

        TimeRange range = this.createRange();
        return this.mergeSelection(other, range) ? range : null;
    }

    public void paint(ArrangerView view, ArrangerViewport viewport) {

        this.drawRange(view, viewport, viewport.getWidth(), viewport.getHeight());
    }
}
