package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A control that a style reference holder owns.
 */
public interface RefControl
{
    void setOwner(PropertyDescriptor property, ModelObject owner);
}
