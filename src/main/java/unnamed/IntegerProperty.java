package unnamed;

/**
 * An int property with a default (null for none) and bounds.
 */
public class IntegerProperty extends PropertyDescriptor
{
    public IntegerProperty(String name, int key, Object owner, Integer defaultValue, int flags, int minimum, int maximum)
    {
        super(name, key, owner);
        this.defaultValue = defaultValue;
    }

    public Integer getDefault()
    {
        return defaultValue;
    }

    private final Integer defaultValue;
}
