package unnamed;

/** Assertion checks: gives the condition back, so that a false one fails the assertion. */
public final class AssertionHelper {

    private AssertionHelper() {
    }

    public static boolean check(boolean condition) {

        return condition;
    }
}
