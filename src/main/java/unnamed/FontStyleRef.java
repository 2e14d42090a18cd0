package unnamed;

/**
 * A font as a dialog style's setters take it; FontStyle is the font itself.
 */
public interface FontStyleRef
{
}
