/*
 * A Path that can grow: add appends a segment to the inherited segments.
 */
package unnamed;

public class MutablePath extends Path {
    public void add(PathSegment segment) {
        segments.add(segment);
    }
}
