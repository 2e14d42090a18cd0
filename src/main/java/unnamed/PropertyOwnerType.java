/*
 * Passes its name and id straight to TargetType, adding no behavior.
 */
package unnamed;

public class PropertyOwnerType extends TargetType {
    public PropertyOwnerType(String name, int id) {
        super(name, id);
    }
}
