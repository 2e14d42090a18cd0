package unnamed;

/**
 * Checks used inside assert statements: each gives back the condition, so a false one fails the
 * assertion.
 */
public class DebugChecks
{
    public static boolean check(boolean condition)
    {
        return condition;
    }

    protected DebugChecks()
    {
    }
}
