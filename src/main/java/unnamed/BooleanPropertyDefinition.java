package unnamed;

/** A boolean property; a null default leaves the value unset until written. */
public class BooleanPropertyDefinition extends PropertyDescriptor {
    public BooleanPropertyDefinition(String name, int id, Object owner, Boolean defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
