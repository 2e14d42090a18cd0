package unnamed;

import com.drarovan.ramona.core.BaseObject;

/**
 * A colour as a style takes it; ColorStyle is the colour itself.
 */
public interface ColorValue extends BaseObject
{
}
