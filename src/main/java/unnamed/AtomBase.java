package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.AtomValue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An atom: either a library of atoms that a host holds (constructor with a name), or a type
 * descriptor with a name and an id, whose property list is built on first use.
 */
public class AtomBase {
    /**
     * Stands for the descriptor's own property list in the fill hooks; each descriptor adds to
     * its own list when handed this one.
     */
    protected static final List PARENT_TYPE = Collections.unmodifiableList(new ArrayList());

    private final String name;
    private final int id;
    private final Map<String, Object> attributes = new HashMap<>();
    private final List<PropertyDescriptor> properties = new ArrayList<>();
    private boolean propertiesBuilt;
    private final List<AtomBase> atoms = new CopyOnWriteArrayList<>();
    private final List<AtomBase> dependencies = new ArrayList<>();
    private AtomHost host;
    private int initStage;

    protected AtomBase() {
        this(null, 0);
    }

    protected AtomBase(String name) {
        this(name, 0);
    }

    protected AtomBase(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    /** Safe to call from several threads at once. */
    public void register(AtomBase atom) {
        atoms.add(atom);
    }

    public List<AtomBase> getAtoms() {
        return Collections.unmodifiableList(atoms);
    }

    public void addDependency(AtomBase atom) {
        dependencies.add(atom);
    }

    public List<AtomBase> getDependencies() {
        return Collections.unmodifiableList(dependencies);
    }

    public AtomHost getHost() {
        return host;
    }

    void setHost(AtomHost host) {
        this.host = host;
    }

    public void initialise() {
        initStage = 1;
    }

    public void afterInitialise() {
        initStage = 2;
    }

    public void finishInitialise() {
        initStage = 3;
    }

    public int getInitStage() {
        return initStage;
    }

    /** Built on the first call, after construction, so each property has its owner. */
    public List<PropertyDescriptor> getProperties() {
        if (!propertiesBuilt) {
            propertiesBuilt = true;
            initDefaults();
        }
        return Collections.unmodifiableList(properties);
    }

    public void initDefaults() {
        initDefaults(PARENT_TYPE);
    }

    protected void initDefaults(List list) {
        addDefaults(list);
    }

    protected void addDefaults(List list) {
    }

    protected void addProperty(PropertyDescriptor property, List list) {
        (list == PARENT_TYPE ? properties : list).add(property);
    }

    /** Drops the property list; the next getProperties builds it again. */
    public void reset() {
        properties.clear();
        propertiesBuilt = false;
    }

    public Class getAtomClass() {
        return Atom.class;
    }

    public boolean isSerialized() {
        return true;
    }

    public String getGroupName() {
        return null;
    }

    public Object getType() {
        return this;
    }

    public Atom getDefaultAtom() {
        return createDefaultAtom();
    }

    protected AtomSettings createDefaultAtom() {
        return null;
    }

    protected AtomValue createDefaultValue() {
        return null;
    }

    protected static IllegalArgumentException unknownProperty(int id) {
        return new IllegalArgumentException("No property with id " + id);
    }
}
