package unnamed;

/**
 * A double property with a default (null for none) and optional bounds.
 */
public class ScaleProperty extends PropertyDescriptor
{
    public ScaleProperty(String name, int key, Object owner, Double defaultValue, int flags, Double minimum, Double maximum)
    {
        super(name, key, owner, defaultValue, flags);
    }

    public Double getDefault()
    {
        return (Double) getDefaultValue();
    }
}
