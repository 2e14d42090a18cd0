/*
 * Builds and reads serialized modulator preset trees of SerialElement nodes keyed by FieldKey and
 * ClassKey constants. createModulatorPreset builds the top element and attaches a contents element
 * from createContents. The add methods fill that element's child preset list, and the get methods
 * search it. Each value is a separate child preset carrying an identifier and a typed value field.
 * A lookup takes the first child whose class key and identifier both match, and falls back to the
 * caller's default when none does.
 */
package unnamed;

import com.drarovan.base.serial.ClassKey;
import com.drarovan.base.serial.FieldKey;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.PropertyAlreadyExistsException;
import com.drarovan.base.serial.file.SerialElements;
import com.drarovan.base.serial.file.SerialLists;

public class ModulatorPresets {
    /**
     * Most field keys pair a name with a numeric id; a few, such as UUID_ELEMENT, are built from
     * an id alone.
     */
    public static final FieldKey IDENTIFIER = new FieldKey("identifier", 697);
    public static final FieldKey DEVICE_UUID = new FieldKey("device_UUID", 153);
    public static final FieldKey CONTENTS = new FieldKey("contents", 164);
    public static final FieldKey DEVICE_CONTENTS = new FieldKey("device_contents", 6343);
    public static final FieldKey GRID_X = new FieldKey("grid_x", 6682);
    public static final FieldKey GRID_Y = new FieldKey("grid_y", 6683);
    public static final FieldKey UUID_ELEMENT = new FieldKey(6342);
    public static final FieldKey WAS_EXTRACTED_DURING_DOCUMENT_CONVERSION = new FieldKey("was_extracted_during_document_conversion",
            6831);
    public static final FieldKey CHILD_PRESETS = new FieldKey("child_presets", 524);
    public static final FieldKey ELEMENT_3616 = new FieldKey(3616);
    public static final FieldKey IS_CONTROLLER_PANEL_VISIBLE = new FieldKey("is_controller_panel_visible",
            6797);
    public static final FieldKey ARE_MODULATORS_VISIBLE = new FieldKey("are_modulators_visible", 6825);
    public static final ClassKey BOOLEAN_VALUE_PRESET = new ClassKey(127,
            "float_core.boolean_value_atom_preset");
    public static final ClassKey DECIMAL_VALUE_PRESET = new ClassKey(133,
            "float_core.decimal_value_atom_preset");
    public static final ClassKey INTEGER_VALUE_PRESET = new ClassKey(393,
            "float_core.integer_value_atom_preset");
    public static final ClassKey INDEXED_VALUE_PRESET = new ClassKey(247,
            "float_core.indexed_value_atom_preset");
    public static final ClassKey MODULATION_SOURCE_PRESET = new ClassKey(764,
            "float_core.modulation_source_atom_preset");
    public static final FieldKey ELEMENT_765 = new FieldKey(765);
    public static final FieldKey ELEMENT_3645 = new FieldKey(3645);
    public static final FieldKey ELEMENT_11564 = new FieldKey(11564);
    /**
     * These four keys share the name value but differ in id. The adders and getters below always
     * pair each key with its own preset class, for example BOOLEAN_VALUE with BOOLEAN_VALUE_PRESET
     * and INT_VALUE with INTEGER_VALUE_PRESET.
     */
    public static final FieldKey BOOLEAN_VALUE = new FieldKey("value", 303);
    public static final FieldKey INT_VALUE = new FieldKey("value", 816);
    public static final FieldKey INDEXED_VALUE = new FieldKey("value", 627);
    public static final FieldKey DECIMAL_VALUE = new FieldKey("value", 310);
    public static final ClassKey POLYPHONIC_NOTE_VOICE_PRESET = new ClassKey(3476,
            "float_core.polyphonic_note_voice_preset");

    /**
     * Reads two levels down from the preset: first the child element under one id-only key, then a
     * SerialSettings value under a second key inside that child.
     */
    public static SerialSettings getPresetSettings(final SerialElement preset) throws BadObjectReferenceException, IncorrectPropertyElementTypeException,
            MissingPropertyElementException {
        return SerialElements.getTyped(
                SerialElements.getElement(preset, new FieldKey(6389), false),
                new FieldKey(6726), SerialSettings.class, true);
    }

    /**
     * The arguments land in IDENTIFIER, device_name, DEVICE_UUID and is_polyphonic_mode. The
     * creator field gets a fixed string, the text metadata fields are empty, and enabled is always
     * true. DEVICE_CONTENTS gets a new contents element, ready for the add methods.
     */
    public static SerialElement createModulatorPreset(final String UUID, final String name, final String identifier, final boolean isPolyphonic)
            throws PropertyAlreadyExistsException {
        final SerialElement preset = new SerialElement(new ClassKey(1737, "float_core.modulator_preset"));
        preset.set(ModulatorPresets.IDENTIFIER, identifier);
        preset.set(new FieldKey("device_name", 154), name);
        preset.set(new FieldKey("device_creator", 155), "Example Audio");
        preset.set(new FieldKey("device_category", 156), "");
        preset.set(new FieldKey("creator", 158), "");
        preset.set(new FieldKey("comment", 159), "");
        preset.set(new FieldKey("preset_category", 161), "");
        preset.set(new FieldKey("keywords", 162), "");
        preset.set(new FieldKey("enabled", 163), true);
        preset.set(new FieldKey("is_polyphonic_mode", 6681), isPolyphonic);
        preset.set(ModulatorPresets.DEVICE_UUID, UUID);
        preset.set(ModulatorPresets.DEVICE_CONTENTS, createContents());
        return preset;
    }

    /**
     * The contents identifier is the literal CONTENTS, and the CHILD_PRESETS list added here is
     * the one that addChild appends to and findPreset scans.
     */
    public static SerialElement createContents() throws PropertyAlreadyExistsException {
        final SerialElement contents = new SerialElement(new ClassKey(211, "float_core.generic_module_preset"));
        contents.set(IDENTIFIER, "CONTENTS");
        SerialLists.addList(contents, CHILD_PRESETS, false);
        return contents;
    }

    /**
     * Scans CHILD_PRESETS in order and returns the first child that matches both type and
     * IDENTIFIER. A child without an identifier reads as null and is skipped. If two boolean
     * presets are both named mute, only the earlier one is ever found. Returns null when nothing
     * matches. identifier must be non-null, because equals is called on it.
     */
    public static SerialElement findPreset(final SerialElement contents, final ClassKey type, final String identifier)
            throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        for (final SerialElement p : SerialElements.getChildren(contents, ModulatorPresets.CHILD_PRESETS)) {
            if (p.getClassKey().equals(type)) {
                final String id = SerialElements.getString(p, ModulatorPresets.IDENTIFIER, (String) null);
                if (id != null && identifier.equals(id)) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * Removes by identity, so only that exact child object is dropped; an equal-looking copy
     * stays.
     */
    public static void removeChild(final SerialElement contents, final SerialElement child)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        final SerialSettings settings = SerialElements.getTyped(contents, ModulatorPresets.CHILD_PRESETS, SerialSettings.class,
                false);

        SerialElements.removeIf(settings, v -> v == child);
    }

    /**
     * Falls back to defaultValue only when no matching preset exists. When a preset is found, its
     * value is read through SerialElements.getBoolean.
     */
    public static boolean getBoolean(final SerialElement contents, final String identifier, final boolean defaultValue)
            throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        final SerialElement preset = findPreset(contents, BOOLEAN_VALUE_PRESET, identifier);
        if (preset == null) {
            return defaultValue;
        }
        return SerialElements.getBoolean(preset, BOOLEAN_VALUE);
    }

    /**
     * Same lookup against INTEGER_VALUE_PRESET; with no child named rate, getInt(contents, "rate",
     * 4) returns 4.
     */
    public static int getInt(final SerialElement contents, final String identifier, final int defaultValue)
            throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        final SerialElement preset = findPreset(contents, INTEGER_VALUE_PRESET, identifier);
        if (preset == null) {
            return defaultValue;
        }
        return SerialElements.getInt(preset, INT_VALUE);
    }

    public static double getDecimal(final SerialElement contents, final String identifier, final double defaultValue)
            throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        final SerialElement preset = findPreset(contents, DECIMAL_VALUE_PRESET, identifier);
        if (preset == null) {
            return defaultValue;
        }
        return SerialElements.getDouble(preset, DECIMAL_VALUE);
    }

    /**
     * contents must already hold the CHILD_PRESETS list that createContents adds, since that value
     * is cast and used without a null check. Nothing checks for an existing identifier, so adding
     * the same one twice leaves two children, and findPreset returns the earlier one.
     */
    public static void addChild(final SerialElement contents, final SerialElement preset) {
        ((SerialSettings) contents.get(CHILD_PRESETS)).add(preset);
    }

    /**
     * Panel value presets use class keys and value keys built inline rather than the shared
     * constants, and are appended like any other child.
     */
    public static void addStringPanelValue(final SerialElement contents, final String identifier, final String value) {
        final SerialElement preset = new SerialElement(new ClassKey(1753, "float_common_atoms.string_panel_value_preset"));
        preset.set(IDENTIFIER, identifier);
        preset.set(new FieldKey("value", 6390), value);
        addChild(contents, preset);
    }

    public static void addBooleanPanelValue(final SerialElement contents, final String identifier, final boolean value) {
        final SerialElement preset = new SerialElement(new ClassKey(1755, "float_common_atoms.boolean_panel_value_preset"));
        preset.set(IDENTIFIER, identifier);
        preset.set(new FieldKey("value", 6393), value);
        addChild(contents, preset);
    }

    /**
     * Each typed adder builds a fresh preset with IDENTIFIER and the value key matching its class.
     * For example, addIntValue(contents, "steps", 16) stores 16 under INT_VALUE, and
     * getInt(contents, "steps", 0) then returns 16.
     */
    public static void addBooleanValue(final SerialElement contents, final String identifier, final boolean value) {
        final SerialElement preset = new SerialElement(ModulatorPresets.BOOLEAN_VALUE_PRESET);
        preset.set(ModulatorPresets.IDENTIFIER, identifier);
        preset.set(ModulatorPresets.BOOLEAN_VALUE, value);
        addChild(contents, preset);
    }

    public static void addDecimalValue(final SerialElement contents, final String identifier, final double value) {
        final SerialElement preset = new SerialElement(ModulatorPresets.DECIMAL_VALUE_PRESET);
        preset.set(ModulatorPresets.IDENTIFIER, identifier);
        preset.set(ModulatorPresets.DECIMAL_VALUE, value);
        addChild(contents, preset);
    }

    public static void addIntValue(final SerialElement contents, final String identifier, final int value) {
        final SerialElement preset = new SerialElement(ModulatorPresets.INTEGER_VALUE_PRESET);
        preset.set(ModulatorPresets.IDENTIFIER, identifier);
        preset.set(ModulatorPresets.INT_VALUE, value);
        addChild(contents, preset);
    }

    /**
     * Indexed values go into INDEXED_VALUE_PRESET rather than INTEGER_VALUE_PRESET, so getInt does
     * not find them.
     */
    public static void addIndexedValue(final SerialElement contents, final String identifier, final int value) {
        final SerialElement preset = new SerialElement(ModulatorPresets.INDEXED_VALUE_PRESET);
        preset.set(ModulatorPresets.IDENTIFIER, identifier);
        preset.set(ModulatorPresets.INDEXED_VALUE, value);
        addChild(contents, preset);
    }

    /**
     * Stores key and value pairs in a separate settings list rather than in CHILD_PRESETS. When
     * the lookup returns null, a new list is created and attached, and later calls append to it. A
     * key added twice yields two entries.
     */
    public static void addEntry(final SerialElement contents, final String key, final String value)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        final FieldKey entryElement = new FieldKey(6469);
        SerialSettings settings = SerialElements.getTyped(contents, entryElement, SerialSettings.class, false);
        if (settings == null) {
            settings = new SerialSettings(entryElement);
            contents.add(settings);
        }
        final SerialElement entry = new SerialElement(new ClassKey(1793));
        entry.set(new FieldKey(6467), key);
        entry.set(new FieldKey(6468), value);
        settings.add(entry);
    }
}
