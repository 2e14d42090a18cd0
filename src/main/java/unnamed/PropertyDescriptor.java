package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Target;

import java.util.HashMap;
import java.util.Map;

/**
 * A property that a type, style or context declares: its name, its id (the key it is stored
 * under), its owner, its default value, flags and attributes. An owned value is part of its holder
 * and is copied with it; others are shared. Values of a type's properties are read and written
 * through the owning type.
 */
public class PropertyDescriptor {
    private final String name;
    private final int id;
    private final Object owner;
    private final Object defaultValue;
    private final int flags;
    private final boolean owned;
    private final Map<String, Object> attributes = new HashMap<>();

    public PropertyDescriptor(String name, int id, Object owner) {
        this(name, id, owner, null, 0, false);
    }

    protected PropertyDescriptor(String name, int id, Object owner, Object defaultValue, int flags) {
        this(name, id, owner, defaultValue, flags, false);
    }

    protected PropertyDescriptor(String name, int id, Object owner, Object defaultValue, int flags, boolean owned) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.defaultValue = defaultValue;
        this.flags = flags;
        this.owned = owned;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public int getKey() {
        return id;
    }

    public Object getOwner() {
        return owner;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public int getFlags() {
        return flags;
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    public boolean isOwned() {
        return owned;
    }

    public ModelObject getValue(Target target) {
        return ((ObjectDescriptor) owner).getTargetProperty(target, id);
    }

    public void setValue(Target target, ModelObject value) {
        ((ObjectDescriptor) owner).setTargetProperty(target, id, value);
    }
}
