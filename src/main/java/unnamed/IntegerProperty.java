package unnamed;

/**
 * An int property; its default (null for none) and bounds are given with it.
 */
public class IntegerProperty extends PropertyDescriptor {
    public IntegerProperty(String name, int id, Object owner, Integer defaultValue, int flags, int minimum, int maximum) {
        super(name, id, owner, defaultValue, flags);
    }
}
