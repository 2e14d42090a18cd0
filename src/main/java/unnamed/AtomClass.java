/*
 * Descriptor for one atom class: its property list is filled through initProperties on first use,
 * it creates no atoms unless createAtom is overridden, and each typed property access throws.
 * Every get, read, set, raw set, store, shortcut and invoke method here throws the exception from
 * unknownProperty, so a subclass handles its own ids and calls super for any other id, which then
 * fails; for example readInt(object, 7) ends with "No property with id 7".
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ModelObject;
import java.util.List;

/**
 * A descriptor for atoms of one class. The typed get, set and store paths below are the end of
 * each path: a subclass handles the ids it declares and passes the others here, where they are
 * refused.
 */
public class AtomClass extends AtomBase {
    /**
     * The same list object as PARENT_TYPE; addProperty compares by identity, so a subclass passing
     * this adds to the descriptor's own property list, while adding to it directly would throw
     * because the list is unmodifiable.
     */
    protected static final List PROPERTIES = PARENT_TYPE;

    protected AtomClass(String name) {
        super(name);
    }

    protected AtomClass(String name, int id) {
        super(name, id);
    }

    /**
     * Reached once from getProperties on first use; it goes to initProperties instead of
     * AtomBase's chain, so a subclass fills its list by overriding initProperties(List), not
     * addDefaults.
     */
    @Override
    public void initDefaults() {
        initProperties();
    }

    public void initProperties() {
        initProperties(PROPERTIES);
    }

    /**
     * Empty, so a descriptor that doesn't override it has no properties; overrides call
     * addProperty with the list they are handed.
     */
    protected void initProperties(List list) {
    }

    /**
     * Goes through resetProperties, which clears the list and its built flag in AtomBase, so the
     * next getProperties runs initProperties again; an override of resetProperties that skips
     * super keeps the old list.
     */
    @Override
    public void reset() {
        resetProperties();
    }

    public void resetProperties() {
        super.reset();
    }

    /**
     * Reports getNodeClass, so a subclass changes the node class by overriding that one method.
     */
    @Override
    public Class getAtomClass() {
        return getNodeClass();
    }

    public Class getNodeClass() {
        return Atom.class;
    }

    /**
     * False here; a descriptor opts in by overriding it.
     */
    public boolean isCreatable() {
        return false;
    }

    public String getTypeName() {
        return getName();
    }

    /**
     * A descriptor that doesn't override this throws UnsupportedOperationException with its name
     * in the message.
     */
    protected Atom createAtom() {
        throw new UnsupportedOperationException(getName() + " creates no atoms");
    }

    /**
     * Int path: any id a subclass doesn't handle reaches these methods and throws, including for
     * the raw and shortcut variants.
     */
    protected void writeInt(Atom atom, int id, int value) { throw unknownProperty(id); }
    public int fetchInt(Atom atom, int id) { throw unknownProperty(id); }
    protected void storeInt(ModelObject object, int id, int value) { throw unknownProperty(id); }
    public int readInt(ModelObject object, int id) { throw unknownProperty(id); }
    public void setInt(ModelObject object, int id, int value) { throw unknownProperty(id); }
    public void setIntRaw(ModelObject object, int id, int value) { throw unknownProperty(id); }
    public void applyIntShortcut(ModelObject object, int id, ShortcutObjectValue value) { throw unknownProperty(id); }
    public void applyIntShortcutValue(ModelObject object, int id, ShortcutObjectValue value) { throw unknownProperty(id); }

    /**
     * String path, refused the same way for every id.
     */
    protected void storeString(ModelObject object, int id, String value) { throw unknownProperty(id); }
    public String readString(ModelObject object, int id) { throw unknownProperty(id); }
    public void setString(ModelObject object, int id, String value) { throw unknownProperty(id); }
    public void setStringRaw(ModelObject object, int id, String value) { throw unknownProperty(id); }
    public void applyStringShortcut(ModelObject object, int id, ShortcutObjectValue value) { throw unknownProperty(id); }
    public void applyStringShortcutValue(ModelObject object, int id, ShortcutObjectValue value) { throw unknownProperty(id); }

    /**
     * Boolean path, refused the same way for every id.
     */
    protected void storeBoolean(ModelObject object, int id, boolean value) { throw unknownProperty(id); }
    public boolean readBoolean(ModelObject object, int id) { throw unknownProperty(id); }
    public void setBoolean(ModelObject object, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanRaw(ModelObject object, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanShortcut(ModelObject object, int id, ShortcutObjectValue value) { throw unknownProperty(id); }
    public void applyBooleanShortcutValue(ModelObject object, int id, ShortcutObjectValue value) { throw unknownProperty(id); }

    /**
     * The enum path has overloads for three receivers, EnumPropertyOwner, EnumPropertyHost and
     * ModelObject; Java picks the overload by the argument's static type, so overriding one leaves
     * the other two throwing for the same id.
     */
    protected void storeEnum(EnumPropertyOwner owner, int id, EnumValue value) { throw unknownProperty(id); }
    protected void storeEnum(EnumPropertyHost host, int id, EnumValue value) { throw unknownProperty(id); }
    protected void storeEnum(ModelObject object, int id, EnumValue value) { throw unknownProperty(id); }
    public EnumValue getEnum(EnumPropertyOwner owner, int id) { throw unknownProperty(id); }
    public EnumValue getEnum(EnumPropertyHost host, int id) { throw unknownProperty(id); }
    public EnumValue readEnum(ModelObject object, int id) { throw unknownProperty(id); }
    public void setEnum(EnumPropertyOwner owner, int id, EnumValue value) { throw unknownProperty(id); }
    public void setEnum(EnumPropertyHost host, int id, EnumValue value) { throw unknownProperty(id); }
    public void setEnum(ModelObject object, int id, EnumValue value) { throw unknownProperty(id); }
    public void setEnumRaw(EnumPropertyOwner owner, int id, EnumValue value) { throw unknownProperty(id); }
    public void setEnumRaw(EnumPropertyHost host, int id, EnumValue value) { throw unknownProperty(id); }
    public void setEnumRaw(ModelObject object, int id, EnumValue value) { throw unknownProperty(id); }
    public void applyEnumHolderShortcut(EnumPropertyOwner owner, int id, ShortcutObjectValue value) { throw unknownProperty(id); }
    public void applyEnumHolderShortcut(EnumPropertyHost host, int id, ShortcutObjectValue value) { throw unknownProperty(id); }
    public void applyEnumHolderShortcutValue(EnumPropertyOwner owner, int id, ShortcutObjectValue value) { throw unknownProperty(id); }
    public void applyEnumHolderShortcutValue(EnumPropertyHost host, int id, ShortcutObjectValue value) { throw unknownProperty(id); }
    public void applyEnumShortcut(ModelObject object, int id, ShortcutObjectValue value) { throw unknownProperty(id); }
    public void applyEnumShortcutValue(ModelObject object, int id, ShortcutObjectValue value) { throw unknownProperty(id); }

    /**
     * Reference path, with separate CompositeAtom and ModelObject overloads chosen by the
     * argument's static type; a subclass serving both receivers overrides both.
     */
    protected void storeNodeReference(CompositeAtom node, int id, Atom value) { throw unknownProperty(id); }
    public Atom getNodeReference(CompositeAtom node, int id) { throw unknownProperty(id); }
    public void setNodeReference(CompositeAtom node, int id, Atom value) { throw unknownProperty(id); }
    public void setNodeReferenceRaw(CompositeAtom node, int id, Atom value) { throw unknownProperty(id); }
    protected void applyReferenceShortcut(CompositeAtom node, int id, ShortcutObjectValue value) { throw unknownProperty(id); }
    protected void applyReferenceShortcutValue(CompositeAtom node, int id, ShortcutObjectValue value) { throw unknownProperty(id); }
    protected void storeReference(ModelObject object, int id, Atom value) { throw unknownProperty(id); }
    public Atom readReference(ModelObject object, int id) { throw unknownProperty(id); }
    public void setReference(ModelObject object, int id, Atom value) { throw unknownProperty(id); }
    public void setReferenceRaw(ModelObject object, int id, Atom value) { throw unknownProperty(id); }
    protected void applyReferenceShortcut(ModelObject object, int id, ShortcutObjectValue value) { throw unknownProperty(id); }
    protected void applyReferenceShortcutValue(ModelObject object, int id, ShortcutObjectValue value) { throw unknownProperty(id); }

    /**
     * Stores an untyped value; refused like the typed paths.
     */
    protected void storeObject(ModelObject object, int id, Object value) { throw unknownProperty(id); }
    /**
     * Invocation takes its arguments as an array for ModelObject here, or as a List in the public
     * overloads; each throws for any id that reaches it.
     */
    protected Object invokeArray(ModelObject object, int id, Object[] arguments) { throw unknownProperty(id); }
    public Object invokeList(CompositeAtom node, int id, List arguments) { throw unknownProperty(id); }
    public Object invokeList(ModelObject object, int id, List arguments) { throw unknownProperty(id); }
}
