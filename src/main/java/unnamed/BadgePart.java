/*
 * A stateless part; create returns a new one on each call.
 */
package unnamed;

public class BadgePart {
    public static BadgePart create() {
        return new BadgePart();
    }
}
