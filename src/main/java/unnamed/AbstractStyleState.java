package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The state of a style: the values one styled thing takes.
 */
public abstract class AbstractStyleState extends ModelObject
{
}
