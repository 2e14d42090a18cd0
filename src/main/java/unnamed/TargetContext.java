package unnamed;

/**
 * Describes the properties of a target.
 */
public interface TargetContext
{
}
