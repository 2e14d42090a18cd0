/*
 * Adds nothing to ObjectType except a public constructor taking a name and an id.
 */
package unnamed;

public class TargetType extends ObjectType {
    public TargetType(String name, int id) {
        super(name, id);
    }
}
