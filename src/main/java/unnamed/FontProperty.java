package unnamed;

/**
 * A property that refers to an object: a font, colour, text field, node or other value of the given
 * type. A STRONG reference owns its value; a SHARED one only points at it.
 */
public class FontProperty extends PropertyDescriptor
{
    public FontProperty(String name, int key, Object owner, Object valueType, ReferenceMode referenceKind,
                        String serialName, boolean owned, int flags)
    {
        super(name, key, owner);
        this.referenceKind = referenceKind;
    }

    public ReferenceMode getReferenceKind()
    {
        return referenceKind;
    }

    private final ReferenceMode referenceKind;
}
