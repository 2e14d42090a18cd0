package unnamed;

/**
 * A style that a style collection holds.
 */
public interface StyleObject extends StyleEntry
{
}
