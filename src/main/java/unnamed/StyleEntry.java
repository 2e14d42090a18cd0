package unnamed;

/**
 * Anything a style collection or a theme catalogue finds by name.
 */
public interface StyleEntry
{
    String getName();
}
