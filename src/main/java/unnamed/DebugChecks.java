package unnamed;

/**
 * The condition checks that assert statements call: those of Debug.
 */
public class DebugChecks extends Debug
{
    protected DebugChecks()
    {
    }
}
