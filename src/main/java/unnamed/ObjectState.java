package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Target;

/**
 * The state of an object whose type is an ObjectTypeDefinition.
 */
public class ObjectState extends ModelObject implements Target {
}
