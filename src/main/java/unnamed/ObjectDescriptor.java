package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Target;

/**
 * A type of model object: its name and id, its super type, its property list and the objects it
 * creates. init and setUp run once, on first use, after the static INSTANCE fields are set; the
 * property list comes from collectProperties. The typed property entry points end here for ids
 * that no subclass handles.
 */
public class ObjectDescriptor {
    private final String name;
    private final int id;
    private ObjectDescriptor superType;
    private List<PropertyDescriptor> properties;
    private boolean ready;

    public ObjectDescriptor(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public int getReferenceId() {
        return id;
    }

    public void init() {
    }

    @SuppressWarnings("unchecked")
    public void setUp() {
        List list = new ArrayList();
        collectProperties(list);
        properties = list;
    }

    private void ensureReady() {
        if (!ready) {
            ready = true;
            init();
            setUp();
        }
    }

    protected void setSuperType(ObjectDescriptor superType) {
        this.superType = superType;
    }

    public ObjectDescriptor getSuperType() {
        ensureReady();
        return superType;
    }

    protected void collectProperties(List list) {
    }

    @SuppressWarnings("unchecked")
    protected void addProperty(PropertyDescriptor property, List list) {
        list.add(property);
    }

    public List<PropertyDescriptor> getProperties() {
        ensureReady();
        return properties;
    }

    public Class getInstanceClass() {
        return ModelObject.class;
    }

    public String getPackagePath() {
        return "";
    }

    public boolean isInstantiable() {
        return true;
    }

    protected ModelObject createObject() {
        throw new UnsupportedOperationException(name + " creates no objects");
    }

    public final ModelObject createInstance() {
        return createObject();
    }

    /** The type that an object context of this type's objects reads its properties through. */
    public ObjectDescriptor getContextType() {
        return this;
    }

    public ModelObject getTargetProperty(Target target, int propertyId) {
        throw unknown(propertyId);
    }

    protected void setTargetProperty(Target target, int propertyId, ModelObject value) {
        throw unknown(propertyId);
    }

    public ModelObject getOwnerProperty(PropertyOwner owner, int propertyId) {
        throw unknown(propertyId);
    }

    protected void setOwnerProperty(PropertyOwner owner, int propertyId, ModelObject value) {
        throw unknown(propertyId);
    }

    public ModelObject getPointProperty(InsertionPoint point, int propertyId) {
        throw unknown(propertyId);
    }

    protected void setPointProperty(InsertionPoint point, int propertyId, ModelObject value) {
        throw unknown(propertyId);
    }

    private IllegalArgumentException unknown(int propertyId) {
        return new IllegalArgumentException("no property " + propertyId + " in " + name);
    }
}
