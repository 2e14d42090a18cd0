package unnamed;

/**
 * One field of a document class, named in recorded changes and field references.
 */
public class ValueField {
    private final String name;

    public ValueField(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
