package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A lane of the arrangement and the elements placed on it. */
public class Lane {

    /** An element of a lane, from start to end in arrangement time. */
    public record Element(String name, double start, double end) {

        boolean overlaps(double from, double to) {

            return this.start < to && this.end > from;
        }
    }

    private final String name;
    private final List<Element> elements = new ArrayList<>();

    public Lane(String name) {

        this.name = name;
    }

    public String getName() {

        return this.name;
    }

    public List<Element> getElements() {

        return this.elements;
    }
}
