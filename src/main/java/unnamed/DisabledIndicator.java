/*
 * Shared Indicator singleton; the private constructor leaves instance() as the only way to get it.
 */
package unnamed;

public final class DisabledIndicator implements Indicator {
    private static final DisabledIndicator INSTANCE = new DisabledIndicator();

    private DisabledIndicator() {
    }

    public static DisabledIndicator instance() {
        return INSTANCE;
    }
}
