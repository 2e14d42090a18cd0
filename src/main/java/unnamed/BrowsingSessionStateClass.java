/*
 * A single shared instance named browsing_session_state; the private constructor prevents any
 * other instance.
 */
package unnamed;

public class BrowsingSessionStateClass extends AtomClass {
    public static final BrowsingSessionStateClass INSTANCE = new BrowsingSessionStateClass();

    private BrowsingSessionStateClass() {
        super("browsing_session_state");
    }
}
