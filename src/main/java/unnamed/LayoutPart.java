/*
 * Holds no state; the static create factory returns a new LayoutPart on every call.
 */
package unnamed;

public class LayoutPart {
    public static LayoutPart create() {
        return new LayoutPart();
    }
}
