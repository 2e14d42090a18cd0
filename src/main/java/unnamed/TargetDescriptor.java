/*
 * Adds nothing to ObjectDescriptor except a public constructor taking a name and an id.
 */
package unnamed;

public class TargetDescriptor extends ObjectDescriptor {
    public TargetDescriptor(String name, int id) {
        super(name, id);
    }
}
