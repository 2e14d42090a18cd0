/*
 * Has no state, and create returns a new instance on every call.
 */
package unnamed;

public class HeaderPart {
    public static HeaderPart create() {
        return new HeaderPart();
    }
}
