package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A property that a type descriptor declares: its name, id, owning descriptor, default value,
 * flags and attributes.
 */
public class PropertyDefinition {
    private final String name;
    private final int id;
    private final AtomBase owner;
    private final Object defaultValue;
    private final int flags;
    private final Map<String, Object> attributes = new HashMap<>();

    protected PropertyDefinition(String name, int id, AtomBase owner, Object defaultValue, int flags) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public AtomBase getOwner() {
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
}
