package unnamed;

import com.drarovan.ramona.core.ViewReference;
import java.util.List;

/**
 * A descriptor for a kind of state, stored under a key name, with records and serializers that
 * its subclasses make.
 */
public abstract class StateDefinition extends AtomBase {
    protected static final List BASE_PROPERTIES = PARENT_TYPE;

    protected StateDefinition(String name, int id) {
        super(name, id);
    }

    @Override
    public void initDefaults() {
        addDefaults();
    }

    public void addDefaults() {
        addProperties(BASE_PROPERTIES);
    }

    protected void addProperties(List properties) {
    }

    @Override
    public void reset() {
        resetState();
    }

    public void resetState() {
        super.reset();
    }

    @Override
    public Class getAtomClass() {
        return getItemClass();
    }

    public Class getItemClass() {
        return StateRecord.class;
    }

    public String getKeyName() {
        return getName();
    }

    protected abstract StateRecord createStateRecord();

    protected abstract ViewReference createSerializer();
}
