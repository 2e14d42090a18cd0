/*
 * Describes a type of model object on top of AtomBase. initDefaults registers the properties by
 * running collectProperties into PROPERTIES, which adds the reference property first when
 * getReferenceProperty returns one. reset goes through prepare to AtomBase's reset, so overriding
 * prepare changes what reset does.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Target;
import java.util.List;

/**
 * A descriptor for a type of model object. Its property list starts with the type's reference
 * property, where it has one. The boolean paths end here and refuse the ids they get.
 */
public abstract class ObjectTypeDefinition extends AtomBase {
    /**
     * The field is static, so every definition's registerProperties appends into this one list
     * object, which is AtomBase's PARENT_TYPE.
     */
    protected static final List PROPERTIES = PARENT_TYPE;

    protected ObjectTypeDefinition(String name, int id) {
        super(name, id);
    }

    @Override
    public void initDefaults() {
        registerProperties();
    }

    public void registerProperties() {
        collectProperties(PROPERTIES);
    }

    protected void collectProperties(List list) {
        // The default here returns null, and then nothing is added to the list.
        ReferencePropertyDefinition reference = getReferenceProperty();
        if (reference != null) {
            addProperty(reference, list);
        }
    }

    @Override
    public void reset() {
        prepare();
    }

    public void prepare() {
        super.reset();
    }

    @Override
    public Class getAtomClass() {
        // Defers to getObjectClass, so a subclass overrides only that method.
        return getObjectClass();
    }

    public Class getObjectClass() {
        return ModelObject.class;
    }

    public boolean isListed() {
        return true;
    }

    public String getCategoryPath() {
        return null;
    }

    public ReferencePropertyDefinition getReferenceProperty() {
        return null;
    }

    protected abstract ModelObject createInstance();

    /**
     * Each boolean accessor throws unknownProperty for any id; a subclass overrides them for the
     * ids it holds.
     */
    public boolean getBooleanProperty(ObjectState state, int id) { throw unknownProperty(id); }
    protected void setBooleanProperty(ObjectState state, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBoolean(Target state, int id) { throw unknownProperty(id); }
    protected void setBoolean(Target state, int id, boolean value) { throw unknownProperty(id); }
}
