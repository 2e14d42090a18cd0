/*
 * Narrows the owner type to AtomBase and passes every argument through unchanged.
 */
package unnamed;

public class BooleanProperty extends BooleanPropertyDefinition {
    public BooleanProperty(String name, int id, AtomBase owner, Boolean defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
