/*
 * Holds a long id that is fixed at construction and read through getId.
 */
package unnamed;

public class IdentifiedItem {
    private final long id;

    public IdentifiedItem(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
