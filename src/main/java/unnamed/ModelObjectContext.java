package unnamed;

/**
 * Describes the properties of a model object.
 */
public interface ModelObjectContext
{
}
