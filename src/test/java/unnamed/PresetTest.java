/*
 * Tests PresetStore conversion and the ModulatorPresets helpers over serial elements. A store
 * subclass accepts one device UUID, and convert reads the preset's device UUID as a UUID value or
 * as text. convert calls loadDevice only for an accepted device, whose helpers then read and write
 * child presets by identifier. Other tests build a modulator preset tree, add and look up typed
 * values in it, and reach preset settings two levels down. The last test checks that two small
 * holders keep what they are given.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.ElementType;
import com.drarovan.base.serial.FieldKey;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.PropertyAlreadyExistsException;
import com.drarovan.base.serial.file.SerialLists;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class PresetTest {
    /** A device's preset converter, as the program's device converters extend PresetStore. */
    private static class SlotOnePresets extends PresetStore {
        /**
         * Values read during loadDevice in order, or the exception that stopped it.
         */
        final List<Object> seen = new ArrayList<>();

        SlotOnePresets() {
            // acceptsUuid below compares against uuidSlotOne from the base.
            super(1);
        }

        @Override
        protected boolean acceptsUuid(UUID deviceUuid) {
            // Only this one UUID is accepted; any other device is skipped without calling
            // loadDevice.
            return uuidSlotOne.equals(deviceUuid);
        }

        @Override
        protected void loadDevice(UUID deviceUuid, SerialElement target, SerialElement contents) {
            try {
                // MODE finds the child stored as Mode with value 3, so this lookup ignores case.
                seen.add(getIntValue("MODE", -1));
                // absent is not there yet, so the default true comes back.
                seen.add(getBooleanValue("absent", true));
                // mode changes the existing child to 5 instead of adding one, while added creates
                // a new int child.
                setIntValue("mode", 5);
                setIntValue("added", 6);
                // setDoubleValue adds a decimal child for absent, read back as 1.0 instead of the
                // default 2.0.
                setDoubleValue("absent", 1.0);
                seen.add(getIntValue("added", -1));
                seen.add(getDoubleValue("absent", 2.0));
                // addDoublePreset adds gain as 0.5, and reading GAIN finds it, again ignoring
                // case.
                addDoublePreset("gain", 0.5);
                seen.add(getDoubleValue("GAIN", 0.0));
                ((SerialSettings) contents.get(childPresetsKey)).add(new SerialElement(new ElementType(5)));
                // After a bare element of another type joins the children, this lookup is expected
                // to throw MissingPropertyElementException, which the catch records as the sixth
                // entry.
                getIntValue("unknown", 0);
            } catch (Exception e) {
                // Recording instead of rethrowing lets the test see how far loading got.
                seen.add(e);
            }
        }
    }

    /**
     * Builds a preset holding the given UUID value and a contents element whose child presets hold
     * one indexed value, Mode, set to 3.
     */
    private static SerialElement preset(SerialValue uuid) {
        SerialElement preset = new SerialElement(new ElementType(64));
        preset.add(uuid);
        SerialElement contents = new SerialElement(new ElementType(211));
        SerialSettings children = new SerialSettings(PresetStore.childPresetsKey);
        SerialElement mode = new SerialElement(PresetStore.indexedValueAtomPresetType);
        mode.setString(PresetStore.identifierKey, "Mode");
        mode.setInt(PresetStore.intValueKey, 3);
        children.add(mode);
        contents.add(children);
        preset.setElement(PresetStore.contentsKey, contents);
        return preset;
    }

    /**
     * Places the element as field 1 of an enclosing document element, the form passed to convert
     * here.
     */
    private static SerialElement documentOf(SerialElement element) {
        SerialElement document = new SerialElement(new ElementType(4673));
        document.setElement(new FieldKey(1), element);
        return document;
    }

    @Test
    void presetOfAnAcceptedDeviceIsLoaded() throws Exception {
        PropertyKey uuidKey = new PropertyKey("device_UUID", 153);
        SlotOnePresets presets = new SlotOnePresets();
        SerialElement source = preset(new SerialUuidValue(uuidKey, UUID.fromString("a9ffacb5-33e9-4fc7-8621-b1af31e410ef")));
        // The UUID is given as a typed value; the store accepts it and loadDevice runs.
        presets.convert(documentOf(source));

        assertEquals(3, presets.seen.get(0));
        assertEquals(true, presets.seen.get(1));
        assertEquals(6, presets.seen.get(2));
        assertEquals(1.0, presets.seen.get(3));
        assertEquals(0.5, presets.seen.get(4));
        assertInstanceOf(MissingPropertyElementException.class, presets.seen.get(5));
        // The writes made while loading land in the source tree itself: Mode is now 5, followed by
        // the added int child and the decimal child.
        SerialElement contents = ((SerialChildElement) source.get(PresetStore.contentsKey)).getElement();
        List<SerialListEntry> children = ((SerialSettings) contents.get(PresetStore.childPresetsKey)).getChildren();
        assertEquals(5, ((SerialIntegerValue) children.get(0).getElement().get(PresetStore.intValueKey)).getValue());
        assertEquals(PresetStore.indexedValueAtomPresetType, children.get(1).getElement().getType());
        assertEquals(PresetStore.decimalValueAtomPresetType, children.get(2).getElement().getType());

        SlotOnePresets fromText = new SlotOnePresets();
        // The same UUID written as upper-case text is parsed and accepted too.
        fromText.convert(documentOf(preset(new SerialStringValue(uuidKey, "A9FFACB5-33E9-4FC7-8621-B1AF31E410EF"))));
        assertEquals(3, fromText.seen.get(0));

        SlotOnePresets other = new SlotOnePresets();
        // A random UUID is refused and an integer in the UUID field is skipped, so loadDevice
        // never runs.
        other.convert(documentOf(preset(new SerialUuidValue(uuidKey, UUID.randomUUID()))));
        other.convert(documentOf(preset(new SerialIntegerValue(uuidKey, 1))));
        assertTrue(other.seen.isEmpty());

        // Text that does not parse as a UUID fails convert with InvalidDocumentException.
        assertThrows(InvalidDocumentException.class,
            () -> other.convert(documentOf(preset(new SerialStringValue(uuidKey, "not a uuid")))));
    }

    @Test
    void failedLoadIsLoggedNotThrown() throws Exception {
        // Accepts every device and then throws from loadDevice on every call.
        PresetStore failing = new PresetStore(2, new com.drarovan.base.serial.ObjectType(64)) {
            @Override
            protected boolean acceptsUuid(UUID deviceUuid) {
                return true;
            }

            @Override
            protected void loadDevice(UUID deviceUuid, SerialElement target, SerialElement contents) {
                throw new IllegalStateException("broken preset");
            }
        };
        // The test passes as long as convert returns; the failure from loadDevice must not
        // propagate.
        failing.convert(documentOf(preset(new SerialUuidValue(new PropertyKey(153), UUID.randomUUID()))));
    }

    @Test
    void modulatorPresetTreeIsBuiltAndReadBack() throws Exception {
        // The last argument, true, comes back below as the value at field 163.
        SerialElement preset = ModulatorPresets.createModulatorPreset("uuid", "LFO", "lfo", true);
        assertEquals("Example Audio", ((SerialStringValue) preset.getValue("device_creator")).getValue());
        assertTrue(((SerialReference) preset.get(new FieldKey(163))).getValue());
        assertEquals("uuid", ((SerialStringValue) preset.get(ModulatorPresets.DEVICE_UUID)).getValue());
        SerialElement contents = ((SerialChildElement) preset.get(ModulatorPresets.DEVICE_CONTENTS)).getElement();
        // removeChild with an element the preset does not hold is expected to return without
        // throwing.
        ModulatorPresets.removeChild(new SerialElement(new ElementType(151, "float_core.device_contents")), preset);

        ModulatorPresets.addBooleanValue(contents, "sync", true);
        ModulatorPresets.addIntValue(contents, "steps", 16);
        // getInt below still returns 16, so the first steps value wins over the second add.
        ModulatorPresets.addIntValue(contents, "steps", 8);
        ModulatorPresets.addDecimalValue(contents, "rate", 0.25);
        ModulatorPresets.addIndexedValue(contents, "shape", 2);
        ModulatorPresets.addBooleanPanelValue(contents, "open", false);
        ModulatorPresets.addStringPanelValue(contents, "title", "LFO");
        assertTrue(ModulatorPresets.getBoolean(contents, "sync", false));
        // getBoolean does not find the panel value for open and returns its default, true.
        assertTrue(ModulatorPresets.getBoolean(contents, "open", true));
        assertEquals(16, ModulatorPresets.getInt(contents, "steps", 0));
        assertEquals(0.25, ModulatorPresets.getDecimal(contents, "rate", 0));
        // shape was added as an indexed value, which getInt does not see, so the default 7 comes
        // back; findPreset with the indexed type finds it holding 2.
        assertEquals(7, ModulatorPresets.getInt(contents, "shape", 7));
        SerialElement shape = ModulatorPresets.findPreset(contents, ModulatorPresets.INDEXED_VALUE_PRESET, "shape");
        assertEquals(2, ((SerialIntegerValue) shape.get(ModulatorPresets.INDEXED_VALUE)).getValue());
        // findPreset matches the identifier with case, unlike the store's value lookups.
        assertNull(ModulatorPresets.findPreset(contents, ModulatorPresets.INDEXED_VALUE_PRESET, "SHAPE"));

        ModulatorPresets.removeChild(contents, shape);
        assertNull(ModulatorPresets.findPreset(contents, ModulatorPresets.INDEXED_VALUE_PRESET, "shape"));

        // Entries with the same key are both kept, as two children of field 6469.
        ModulatorPresets.addEntry(contents, "key", "one");
        ModulatorPresets.addEntry(contents, "key", "two");
        assertEquals(2, ((SerialSettings) contents.get(new FieldKey(6469))).getChildren().size());
        // Contents already holds the child preset list, so adding it again throws.
        assertThrows(PropertyAlreadyExistsException.class,
            () -> SerialLists.addList(contents, ModulatorPresets.CHILD_PRESETS, false));
    }

    @Test
    void presetSettingsAreTwoStepsDown() throws Exception {
        // Preset settings are looked up at field 6726 of the element held at field 6389; removing
        // them makes the lookup throw.
        SerialElement preset = new SerialElement(new ElementType(1));
        SerialElement holder = new SerialElement(new ElementType(2));
        SerialSettings settings = new SerialSettings(new FieldKey(6726));
        holder.add(settings);
        preset.setElement(new FieldKey(6389), holder);
        assertSame(settings, ModulatorPresets.getPresetSettings(preset));
        holder.removeKey(new FieldKey(6726));
        assertThrows(MissingPropertyElementException.class, () -> ModulatorPresets.getPresetSettings(preset));
    }

    @Test
    void fixedHolderAndBinaryPropertyKeepWhatTheyAreGiven() {
        Entry entry = new Entry() {};
        // A fixed holder returns the given entry even with null as its first argument.
        assertSame(entry, new FixedEntryHolder(null, entry).getEntry());

        List<Object> stored = new ArrayList<>();
        BinaryPropertyBase property = new BinaryPropertyBase() {
            @Override
            public void setBytes(byte[] contents) {
                stored.add(getVersion());
                stored.add(contents);
            }
        };
        byte[] bytes = {1, 2};
        PropertyIdentifier identifier = new PropertyIdentifier() {};
        // setData keeps the identifier and hands the bytes to setBytes with the version set, so
        // the list shows 3 and the very same array, since list equality compares arrays by
        // identity.
        property.setData(identifier, 3, bytes);
        assertSame(identifier, property.getIdentifier());
        assertEquals(List.of(3, bytes), stored);
        assertFalse(stored.isEmpty());
    }
}
