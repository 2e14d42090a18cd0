package unnamed;

import com.drarovan.ramona.core.BaseObject;

/**
 * A text field style as the invoke-action model's setter takes it.
 */
public interface TextFieldValue extends BaseObject
{
}
