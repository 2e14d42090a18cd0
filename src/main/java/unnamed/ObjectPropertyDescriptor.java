package unnamed;

/** A property whose value is a model object of the named value type. */
public class ObjectPropertyDescriptor extends PropertyDescriptor {
    private final String valueType;

    public ObjectPropertyDescriptor(String name, int id, ObjectDescriptor owner, String valueType, String label,
            boolean owned, int flags) {
        super(name, id, owner, null, flags, owned);
        this.valueType = valueType;
    }

    public String getValueType() {
        return valueType;
    }
}
