/*
 * Converts source elements whose stored device UUID a subclass accepts, passing each one's
 * contents child to the subclass's loadDevice. It also lets that loader read int, boolean and
 * double presets and update or append int and double presets by identifier. convert keeps the
 * contents element in a field only while loadDevice runs, so the preset helpers have something to
 * work on only during that call. Lookups scan the child_presets list in order and match
 * identifiers ignoring case. A missing preset gives the caller's default on reads and a new preset
 * element on writes.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.ObjectType;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.DocumentConverter;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.UUID;

public abstract class PresetStore extends DocumentConverter {

    /**
     * The three value keys share the name "value" and differ only in number; each one is used only
     * with the type it is read or written as.
     */
    public static final PropertyKey intValueKey = new PropertyKey("value", 627);
    public static final PropertyKey booleanValueKey = new PropertyKey("value", 303);
    public static final PropertyKey doubleValueKey = new PropertyKey("value", 310);
    public static final PropertyKey childPresetsKey = new PropertyKey("child_presets", 524);
    public static final PropertyKey identifierKey = new PropertyKey("identifier", 697);
    public static final PropertyKey contentsKey = new PropertyKey("contents", 164);

    public static final ObjectType indexedValueAtomPresetType = new ObjectType(247, "indexed_value_atom_preset");
    public static final ObjectType decimalValueAtomPresetType = new ObjectType(133, "decimal_value_atom_preset");

    public final UUID uuidSlotOne = UUID.fromString("a9ffacb5-33e9-4fc7-8621-b1af31e410ef");
    public final UUID uuidSlotTwo = UUID.fromString("468bc14b-b2e7-45a1-9666-e83117fe404e");
    public final UUID uuidSlotThree = UUID.fromString("7a0a94df-3aa4-4bb5-8e24-2511999871ad");
    public final UUID uuidSlotFour = UUID.fromString("613dd120-9f55-4d24-97ac-f7902ffa7ce7");
    public final UUID uuidSlotFive = UUID.fromString("01af068e-1e49-4777-a6e6-7f1dc679227a");
    public final UUID uuidSlotSix = UUID.fromString("227e2e3c-75d5-46f3-960d-8fb5529fe29f");
    public final UUID uuidSlotSeven = UUID.fromString("b5b2b08e-730e-4192-be71-f572ceb5069b");

    /**
     * Non-null only between the assignment and the reset in convert; every preset helper reads its
     * child_presets list from here.
     */
    private SerialElement contentsElement;

    @Override
    protected void convert(final SerialElement target, final SerialElement source) throws InvalidDocumentException,
        BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        PropertyKey deviceUuidKey = this.getDeviceUuidKey();
        UUID deviceUuid = null;
        SerialValue deviceUuidValue = this.getProperty(source, deviceUuidKey);

        // the device UUID may be stored either as a UUID or as its string form
        if (deviceUuidValue instanceof SerialUuidValue) {
            deviceUuid = ((SerialUuidValue) deviceUuidValue).getValue();
        } else if (deviceUuidValue instanceof SerialStringValue) {
            try {
                deviceUuid = UuidParser.parse(((SerialStringValue) deviceUuidValue).getValue());
            } catch (InvalidUuidException invalidUuid) {
                throw new InvalidDocumentException(invalidUuid);
            }
        }

        // If the property is neither a UUID value nor a string value, deviceUuid stays null and
        // acceptsUuid is still asked about it.
        if (this.acceptsUuid(deviceUuid)) {
            this.contentsElement = this.getChildElement(source, this.getContentsKey(), false);

            // Any Exception from loadDevice is reported and swallowed, so a failing device may
            // leave the target partly filled while convert still returns normally.
            try {
                this.loadDevice(deviceUuid, target, this.contentsElement);
            } catch (final Exception e) {
                ErrorLog.logger.report(e);
            }

            // Reached after both success and a reported failure, so preset helpers called after
            // convert no longer see this element.
            this.contentsElement = null;
        }

    }

    protected PropertyKey getContentsKey() {
        return contentsKey;
    }

    /**
     * Builds a new key on each call; subclasses can override this and getContentsKey to read other
     * property names.
     */
    protected PropertyKey getDeviceUuidKey() {
        return new PropertyKey("device_UUID", 153);
    }

    protected abstract boolean acceptsUuid(final UUID deviceUuid);

    protected abstract void loadDevice(final UUID deviceUuid, final SerialElement target, final SerialElement contents)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException;

    /**
     * The converter is registered for exactly one object type, which this form fixes and the
     * two-argument form takes from the caller.
     */
    protected PresetStore(final long id) {
        super(id, new ObjectType[]{new ObjectType(64)});
    }

    protected PresetStore(final long id, final ObjectType type) {
        super(id, new ObjectType[]{type});
    }

    /**
     * Returns the first preset whose identifier equals the argument ignoring case, or null when
     * none does; a null argument never matches. Every preset scanned before the match must have an
     * identifier, or a MissingPropertyElementException is thrown. For example, with presets "Gain"
     * then "gain", a lookup of "GAIN" returns "Gain".
     */
    private SerialElement findPresetByIdentifier(final String identifier)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        for (SerialListEntry entry :
            ((SerialSettings) this.getProperty(this.contentsElement, childPresetsKey)).getChildren()) {
            SerialElement preset = ((SerialChildElement) entry).getElement();
            String presetIdentifier = this.getString(preset, identifierKey, (String) null);
            if (presetIdentifier == null) {
                throw new MissingPropertyElementException(identifierKey);
            }

            if (presetIdentifier.equalsIgnoreCase(identifier)) {
                return preset;
            }
        }

        return null;
    }

    /**
     * A matching preset's int value is returned; the default applies only when no identifier
     * matches.
     */
    protected int getIntValue(final String identifier, final int defaultValue)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        SerialElement preset = this.findPresetByIdentifier(identifier);
        return preset != null ? this.getInt(preset, intValueKey) : defaultValue;
    }

    protected boolean getBooleanValue(final String identifier, final boolean defaultValue)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        SerialElement preset = this.findPresetByIdentifier(identifier);
        return preset != null ? this.getBoolean(preset, booleanValueKey) : defaultValue;
    }

    /**
     * An existing preset is updated in place whatever its element type; only an unmatched
     * identifier appends a new indexed_value_atom_preset.
     */
    protected void setIntValue(final String identifier, final int value)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        SerialElement preset = this.findPresetByIdentifier(identifier);
        if (preset != null) {
            this.setInt(preset, intValueKey, value);
        } else {
            this.addIntPreset(identifier, value);
        }

    }

    protected double getDoubleValue(final String identifier, final double defaultValue)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        SerialElement preset = this.findPresetByIdentifier(identifier);
        return preset != null ? this.getDouble(preset, doubleValueKey) : defaultValue;
    }

    /**
     * Same update-or-append rule as setIntValue, but appending a decimal_value_atom_preset.
     */
    protected void setDoubleValue(final String identifier, final double value)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        SerialElement preset = this.findPresetByIdentifier(identifier);
        if (preset != null) {
            this.setDouble(preset, doubleValueKey, value);
        } else {
            this.addDoublePreset(identifier, value);
        }

    }

    /**
     * Appends without checking for an existing identifier; a duplicate added here is never found
     * by lookups, because the earlier preset matches first.
     */
    protected SerialElement addIntPreset(final String identifier, final int value)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        SerialSettings presets = (SerialSettings) this.getProperty(this.contentsElement, childPresetsKey);
        SerialElement preset = new SerialElement(indexedValueAtomPresetType);
        preset.setString(identifierKey, identifier);
        preset.setInt(intValueKey, value);
        presets.addElement(preset);
        return preset;
    }

    /**
     * Same as addIntPreset, but builds a decimal_value_atom_preset and stores the value under
     * doubleValueKey.
     */
    protected SerialElement addDoublePreset(final String identifier, final double value)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        SerialSettings presets = (SerialSettings) this.getProperty(this.contentsElement, childPresetsKey);
        SerialElement preset = new SerialElement(decimalValueAtomPresetType);
        preset.setString(identifierKey, identifier);
        preset.setDouble(doubleValueKey, value);
        presets.addElement(preset);
        return preset;
    }

}
