/*
 * Records a segment's kind, context and index; of only calls the constructor.
 */
package unnamed;

public record PathSegment(String kind, Object context, int index) {
    public static PathSegment of(String kind, Object context, int index) {
        return new PathSegment(kind, context, index);
    }
}
