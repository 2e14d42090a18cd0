package unnamed;

/**
 * The condition checks that assert statements call.
 */
public class AssertionHelper {
    public static boolean check(boolean condition) {
        return condition;
    }
}
