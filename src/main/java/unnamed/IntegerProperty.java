package unnamed;

public class IntegerProperty extends PropertyDefinition {
    public IntegerProperty(String name, int id, AtomBase owner, Integer defaultValue, int flags, int minimum, int maximum) {
        super(name, id, owner, defaultValue, flags);
    }
}
