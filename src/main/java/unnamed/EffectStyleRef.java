package unnamed;

/**
 * An effect style as a dialog style's setter takes it.
 */
public interface EffectStyleRef
{
}
