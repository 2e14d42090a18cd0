package unnamed;

/**
 * A property that refers to an object of the target type, held strongly or shared.
 */
public class FontProperty extends PropertyDefinition {
    public FontProperty(String name, int id, AtomBase owner, AtomBase target, ReferenceMode mode, String keyName, boolean flag, int flags) {
        super(name, id, owner, null, flags);
    }
}
