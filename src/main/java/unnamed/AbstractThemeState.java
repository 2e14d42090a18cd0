package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The state of a theme, as a model object.
 */
public abstract class AbstractThemeState extends ModelObject
{
}
