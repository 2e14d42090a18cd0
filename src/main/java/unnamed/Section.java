package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * A section of the application's display, holding its child sections.
 */
public class Section {
    private final List<Section> children = new ArrayList<>();

    public void add(Section child) {
        children.add(child);
    }

    /**
     * The first section of this tree, this one first and then depth first, that the test accepts;
     * null when none does.
     */
    public Section find(Predicate<Section> test) {
        if (test.test(this)) {
            return this;
        }
        for (Section child : children) {
            Section found = child.find(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
