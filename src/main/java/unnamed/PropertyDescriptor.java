package unnamed;

/**
 * Describes one property: its name, its key and the style or context that owns it.
 */
public abstract class PropertyDescriptor
{
    protected PropertyDescriptor(String name, int key, Object owner)
    {
        this.name = name;
        this.key = key;
        this.owner = owner;
    }

    public String getName()
    {
        return name;
    }

    public int getKey()
    {
        return key;
    }

    public Object getOwner()
    {
        return owner;
    }

    private final String name;
    private final int key;
    private final Object owner;
}
