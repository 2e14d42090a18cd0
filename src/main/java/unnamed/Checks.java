package unnamed;

/** Conditions for assert statements. */
public final class Checks {
    private Checks() {
    }

    public static boolean check(boolean condition) {
        return condition;
    }
}
