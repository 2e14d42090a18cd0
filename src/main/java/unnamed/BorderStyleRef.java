package unnamed;

/**
 * A border style as a dialog style's setters take it.
 */
public interface BorderStyleRef
{
}
