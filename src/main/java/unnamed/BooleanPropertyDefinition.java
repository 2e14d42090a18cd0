package unnamed;

/** A boolean property; a null default leaves the value unset until written. */
public class BooleanPropertyDefinition extends PropertyDefinition {

    private final Boolean defaultValue;

    public BooleanPropertyDefinition(String name, int id, Object owner, Boolean defaultValue, int flags) {

        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
    }
}
