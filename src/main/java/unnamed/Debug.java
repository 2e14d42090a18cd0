package unnamed;

/** Debug checks for assert statements and the log for what should not happen. */
public final class Debug {
    public static final Logging LOG = Logging.warnings;

    private Debug() {
    }

    public static boolean check(boolean condition) {
        return condition;
    }
}
