package unnamed;

/**
 * A widget style as a dialog style's setter takes it.
 */
public interface WidgetStyleRef
{
}
