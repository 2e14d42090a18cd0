package unnamed;

/** A property a type descriptor declares: its name, its id, the descriptor and its flags. */
public abstract class PropertyDefinition {

    private final String name;
    private final int id;
    private final Object owner;
    private final int flags;

    protected PropertyDefinition(String name, int id, Object owner, int flags) {

        this.name = name;
        this.id = id;
        this.owner = owner;
        this.flags = flags;
    }

    public String getName() {

        return this.name;
    }

    public int getId() {

        return this.id;
    }

    public Object getOwner() {

        return this.owner;
    }
}
