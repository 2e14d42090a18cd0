package unnamed;

/** A property that holds an object. */
public class ObjectPropertyDefinition extends PropertyDefinition {

    public ObjectPropertyDefinition(String name, int id, Object owner, int flags) {

        super(name, id, owner, flags);
    }
}
