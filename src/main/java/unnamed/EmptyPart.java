/*
 * Has no state, and create returns a new instance on every call.
 */
package unnamed;

public class EmptyPart {
    public static EmptyPart create() {
        return new EmptyPart();
    }
}
