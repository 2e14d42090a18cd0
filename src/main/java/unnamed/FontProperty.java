package unnamed;

/**
 * A property that refers to an object: a font, colour, text field, node, resource or other value
 * of the given type. A STRONG reference owns its value; a SHARED one only points at it.
 */
public class FontProperty extends PropertyDescriptor {
    private final ReferenceMode referenceKind;

    public FontProperty(String name, int id, Object owner, Object valueType, ReferenceMode referenceKind,
                        String serialName, boolean owned, int flags) {
        super(name, id, owner, null, flags, owned);
        this.referenceKind = referenceKind;
    }

    public ReferenceMode getReferenceKind() {
        return referenceKind;
    }
}
