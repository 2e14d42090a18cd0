package unnamed;

public class BooleanPropertyDefinition extends PropertyDescriptor {
    public BooleanPropertyDefinition(String name, int id, AtomBase owner, Boolean defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
