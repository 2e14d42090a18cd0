package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Tells whether a model object's state is the one it must have once it is built.
 */
public class Validation
{
    public static boolean isValid(int state)
    {
        return state == ModelObject.READY;
    }

    protected Validation()
    {
    }
}
