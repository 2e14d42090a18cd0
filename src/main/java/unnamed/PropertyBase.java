package unnamed;

/**
 * A stored property: its identifier and the version it was written with.
 */
public abstract class PropertyBase {
    private PropertyIdentifier identifier;
    private int version;

    protected void init(PropertyIdentifier identifier, int version) {
        this.identifier = identifier;
        this.version = version;
    }

    public PropertyIdentifier getIdentifier() {
        return identifier;
    }

    public int getVersion() {
        return version;
    }
}
