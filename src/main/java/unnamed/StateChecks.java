package unnamed;

/**
 * Another name for Validation.
 */
public final class StateChecks extends Validation
{
    private StateChecks()
    {
    }
}
