/*
 * One shared Indicator instance, reachable only through instance(); the private constructor allows
 * no other.
 */
package unnamed;

public final class InvalidIndicator implements Indicator {
    private static final InvalidIndicator INSTANCE = new InvalidIndicator();

    private InvalidIndicator() {
    }

    public static InvalidIndicator instance() {
        return INSTANCE;
    }
}
