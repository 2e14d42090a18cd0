package unnamed;

/**
 * Describes the properties of a dialog view.
 */
public interface DialogViewContext
{
}
