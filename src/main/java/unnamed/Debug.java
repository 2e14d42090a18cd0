package unnamed;

import java.util.logging.Logger;

/**
 * Assertion helpers, called as "assert Debug.check(...)". check fails the assertion when the
 * condition is false; verify only logs it, for cases that the code goes on to handle. LOG is the
 * log for what should not happen.
 */
public class Debug {
    public static final Logging LOG = Logging.warnings;

    public static boolean check(boolean condition) {
        return condition;
    }

    public static boolean verify(boolean condition) {
        if (!condition) {
            Logger.getLogger("debug").warning("verification failed");
        }
        return true;
    }
}
