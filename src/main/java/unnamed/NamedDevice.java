package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A named device of the document: the device that device widgets and models show. */
public class NamedDevice extends NamedDeviceBase implements DeviceTarget {
    private final NamedDeviceDescriptor descriptor;
    private final String key;
    private final ProjectTarget projectTarget;

    public NamedDevice(NamedDeviceDescriptor descriptor, String name, String key, ProjectTarget projectTarget) {
        this.descriptor = descriptor;
        this.key = key;
        this.projectTarget = projectTarget;
        setName(name);
    }

    @Override
    public NamedDeviceDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public NamedDevice duplicate() {
        return new NamedDevice(descriptor, name, key, projectTarget);
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public ProjectTarget getProjectTarget() {
        return projectTarget;
    }

    /** Paths are resolved from the outermost object that holds this device. */
    @Override
    public Object getPathContext() {
        ModelObject root = this;
        while (root.getOwner() != null) {
            root = root.getOwner();
        }
        return root;
    }
}
