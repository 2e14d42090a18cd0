/*
 * Has no state, and create returns a new instance on every call.
 */
package unnamed;

public class FooterPart {
    public static FooterPart create() {
        return new FooterPart();
    }
}
