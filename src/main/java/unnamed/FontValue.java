package unnamed;

import com.drarovan.ramona.core.BaseObject;

/**
 * A font as the invoke-action style takes it; FontStyle is the font itself.
 */
public interface FontValue extends BaseObject
{
}
