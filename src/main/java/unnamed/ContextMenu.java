package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A popup menu's entries in order; a separator is an entry with no title and no action. */
public class ContextMenu {

    private final List<String> titles = new ArrayList<>();
    private final List<Runnable> actions = new ArrayList<>();

    public void addItem(String title, Runnable action) {

        this.titles.add(title);
        this.actions.add(action);
    }

    public void addSeparator() {

        this.titles.add(null);
        this.actions.add(null);
    }

    public List<String> getTitles() {

        return this.titles;
    }

    /** Runs the entry at the index, as choosing it does. */
    public void choose(int index) {

        this.actions.get(index).run();
    }
}
