/*
 * Builds two ValueField objects, named "value" and "name", once per descriptor and hands them out
 * through plain getters.
 */
package unnamed;

/**
 * Describes a MIDI parameter's class: its value and name fields.
 */
public class ParameterDescriptor implements OwnerReference, TrackReference, ContainerReference, EnvironmentReference,
        SettingsReference, LinkReference, HostReference {
    /**
     * Both fields are final and created with the descriptor, so every getter call returns the same
     * object.
     */
    private final ValueField valueField = new ValueField("value");
    private final ValueField nameField = new ValueField("name");

    public ValueField getValueField() {
        return this.valueField;
    }

    public ValueField getNameField() {
        return this.nameField;
    }
}
