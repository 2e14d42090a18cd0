/*
 * A TargetDescriptor for object types that passes its name and id straight through.
 */
package unnamed;

public class ObjectType extends TargetDescriptor {
    public ObjectType(String name, int id) {
        super(name, id);
    }
}
