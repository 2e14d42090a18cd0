/*
 * Holds ordered path segments and hands out unmodifiable copies of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Path {
    protected final List<PathSegment> segments = new ArrayList<>();

    public List<PathSegment> getSegments() {
        // List.copyOf throws NullPointerException if any segment is null.
        return List.copyOf(segments);
    }
}
