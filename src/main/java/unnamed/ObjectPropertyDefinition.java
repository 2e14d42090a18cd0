package unnamed;

/** A property that holds an object. */
public class ObjectPropertyDefinition extends PropertyDescriptor {

    public ObjectPropertyDefinition(String name, int id, Object owner, int flags) {

        super(name, id, owner, null, flags);
    }
}
