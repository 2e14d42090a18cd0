package unnamed;

/**
 * Holds styles that are found by name.
 */
public interface StyleContainer
{
    StyleEntry findChild(String path);
}
