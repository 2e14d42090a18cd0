package unnamed;

/**
 * A button style as a dialog style's setter takes it.
 */
public interface ButtonStyleRef
{
}
