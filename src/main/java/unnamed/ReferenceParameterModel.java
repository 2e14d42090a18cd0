package unnamed;

/**
 * Describes the reference parameter class: its one reference field.
 */
public class ReferenceParameterModel implements OwnerReference, TrackModel, OwnerModel, SettingsModel, LinkReference,
        HostReference {
    public static final ReferenceParameterModel INSTANCE = new ReferenceParameterModel();

    private final ValueField referenceField = new ValueField("reference");

    public ValueField getReferenceField() {
        return this.referenceField;
    }
}
