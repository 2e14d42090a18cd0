package unnamed;

/**
 * A paint as a dialog style's setters take it; ColorStyle is the paint.
 */
public interface PaintStyleRef
{
}
