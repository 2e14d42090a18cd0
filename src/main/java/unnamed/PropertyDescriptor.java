package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Target;

/** A property of a type; its value is read and written through the owning type. */
public class PropertyDescriptor {
    private final String name;
    private final int id;
    private final ObjectDescriptor owner;
    private final boolean owned;

    public PropertyDescriptor(String name, int id, ObjectDescriptor owner, boolean owned) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.owned = owned;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public ObjectDescriptor getOwner() {
        return owner;
    }

    /** An owned value is part of its holder and is copied with it; others are shared. */
    public boolean isOwned() {
        return owned;
    }

    public ModelObject getValue(Target target) {
        return owner.getTargetProperty(target, id);
    }

    public void setValue(Target target, ModelObject value) {
        owner.setTargetProperty(target, id, value);
    }
}
