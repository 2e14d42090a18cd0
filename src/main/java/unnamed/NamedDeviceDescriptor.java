/*
 * A TargetDescriptor for named devices that passes its name and id straight through.
 */
package unnamed;

public class NamedDeviceDescriptor extends TargetDescriptor {
    public NamedDeviceDescriptor(String name, int id) {
        super(name, id);
    }
}
