/*
 * Pins down the fixed metadata of several type descriptors (ids, names, atom classes, categories,
 * attributes) and checks how they behave. Each descriptor lists its own properties in a fixed
 * order, and the factories tested here return a new object on every call. Typed accessors dispatch
 * on numeric property ids and reject the ids they don't handle with IllegalArgumentException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class TypeDescriptorsTest {

    /**
     * Returns property names in list order, so one assertion checks both which properties a
     * descriptor has and their order.
     */
    private static List<String> names(AtomBase type) {
        return type.getProperties().stream().map(PropertyDescriptor::getName).toList();
    }

    @Test
    void grooveAccentPhaseValueAtom() {
        GrooveAccentPhaseValueAtom type = GrooveAccentPhaseValueAtom.INSTANCE;
        assertEquals("groove_accent_phase_value_atom", type.getName());
        assertEquals(1223, type.getId());
        assertEquals(PhaseAccentAtom.class, type.getAtomClass());
        assertEquals("master", type.getGroupName());
        assertFalse(type.isSerialized());
        Object atom = type.createAtom();
        Object defaultAtom = type.getDefaultAtom();
        Object defaultValue = type.createDefaultValue();
        assertTrue(defaultAtom instanceof PhaseAccentAtom && defaultValue instanceof PhaseAccentAtom);
        assertNotSame(atom, type.createAtom());
        // The stored default atom and a freshly created default value must be distinct objects.
        assertNotSame(defaultAtom, defaultValue);
    }

    @Test
    void directMidiButton() {
        DirectMidiButton type = DirectMidiButton.INSTANCE;
        assertEquals(3614, type.getId());
        assertEquals("hardware/midi", type.getCategoryPath());
        assertFalse(type.isListed());
        assertEquals(DirectMidiButtonState.class, type.getAtomClass());
        assertEquals(List.of("hardware_control", "is_press"), names(type));
        // The named property getters return the same objects that sit in the property list, and
        // each property points back to this descriptor as its owner.
        assertSame(type.getReferenceProperty(), type.getProperties().get(0));
        assertSame(type.pressParameter(), type.getProperties().get(1));
        assertSame(type, type.pressParameter().getOwner());
        assertSame(type, type.getReferenceProperty().getOwner());
        assertTrue(type.createInstance() instanceof DirectMidiButtonState);
        assertNotSame(type.createInstance(), type.createInstance());

        DirectMidiButtonState state = (DirectMidiButtonState) type.createInstance();
        // Id 10838 drives the press flag through setBoolean, and 11185 drives the pressure flag
        // through setBooleanProperty. Each getter reads back what its setter wrote, and a fresh
        // state reads false.
        type.setBoolean(state, 10838, true);
        assertTrue(state.isPress() && type.getBoolean(state, 10838));
        type.setBooleanProperty(state, 11185, true);
        assertTrue(state.isPressureUsed() && type.getBooleanProperty(state, 11185));
        assertFalse(type.getBoolean(new DirectMidiButtonState(), 11185));
        // Ids the accessor doesn't handle, such as 10786 or 1, throw instead of being ignored.
        assertThrows(IllegalArgumentException.class, () -> type.setBoolean(state, 10786, true));
        assertThrows(IllegalArgumentException.class, () -> type.getBooleanProperty(state, 1));
    }

    @Test
    void eachDescriptorHasItsOwnPropertyList() {
        // The counts differ per descriptor, so the lists are not shared. Reset leaves CurveDevice
        // with the same 27 properties and getBipolar still at index 9.
        assertEquals(27, CurveDevice.INSTANCE.getProperties().size());
        assertEquals(2, DirectMidiButton.INSTANCE.getProperties().size());
        assertEquals(2, ControllerScriptShortcut.INSTANCE.getProperties().size());
        CurveDevice.INSTANCE.reset();
        assertEquals(27, CurveDevice.INSTANCE.getProperties().size());
        assertSame(CurveDevice.INSTANCE.getBipolar(), CurveDevice.INSTANCE.getProperties().get(9));
    }

    @Test
    void arrangerDetailClipProperties() {
        ArrangerDetailClipProperties type = ArrangerDetailClipProperties.INSTANCE;
        assertEquals(1211, type.getId());
        assertEquals("properties", type.getKeyName());
        assertEquals(ClipPropertiesState.class, type.getAtomClass());
        // Both factory methods yield a ClipPropertiesState, and each call gives a new one.
        assertTrue(type.createStateRecord() instanceof ClipPropertiesState);
        assertTrue(type.createSerializer() instanceof ClipPropertiesState);
        assertNotSame(type.createStateRecord(), type.createStateRecord());
        assertNotSame(type.createSerializer(), type.createSerializer());
        // This descriptor has no properties at all, yet it still carries the not_engine attribute.
        assertEquals(List.of(), type.getProperties());
        assertEquals(Boolean.TRUE, type.getAttribute("not_engine"));
    }

    @Test
    void defaultContext() {
        DefaultContext context = DefaultContext.getInstance();
        // getInstance returns one shared context, while the default value and state it creates are
        // new on each call.
        assertSame(context, DefaultContext.getInstance());
        DefinitionValue value = context.createDefaultValue();
        assertTrue(value instanceof DefinitionState);
        assertNotSame(value, context.createDefaultValue());
        assertNotSame(context.createDefaultState(), context.createDefaultState());
    }

    @Test
    void controllerScriptShortcut() {
        ControllerScriptShortcut type = ControllerScriptShortcut.INSTANCE;
        assertEquals(1614, type.getId());
        assertEquals(ShortcutAtom.class, type.getAtomClass());
        assertEquals(List.of("hardware_control_id", "hardware_control_name"), names(type));
        assertSame(type.getHardwareControlId(), type.getProperties().get(0));
        assertSame(type.getHardwareControlName(), type.getProperties().get(1));
        assertSame(type, type.getHardwareControlId().getOwner());
        assertSame(type, type.getHardwareControlName().getOwner());
        assertEquals(5755, type.getHardwareControlId().getId());
        assertEquals(10968, type.getHardwareControlName().getId());
        assertEquals(Boolean.TRUE, type.getAttribute("not_engine"));

        ShortcutAtom atom = new ShortcutAtom();
        int[] told = {0};
        ShortcutObjectValue listener = (field, newValue, oldValue) -> told[0]++;
        // All four ids accept a plain string value and read it back unchanged.
        for (int id : new int[] {5755, 10968, 12130, 5712}) {
            type.applyStringValue(atom, id, "stored " + id);
            assertEquals("stored " + id, type.readStringValue(atom, id));
        }
        // This set swaps 5755 for 5686, because string properties accept 5686 but not 5755. Over
        // the four rounds of set, register and set again, the listener fires four times in total.
        for (int id : new int[] {10968, 12130, 5712, 5686}) {
            type.applyObjectValue(atom, id, listener);
            type.applyStringProperty(atom, id, "set " + id);
            assertEquals("set " + id, type.readStringValue(atom, id));
            type.applyObjectProperty(atom, id, listener);
            type.applyStringProperty(atom, id, "again");
        }
        assertEquals(4, told[0]);
        // Secondary strings replace the stored text but leave the notification count at four.
        for (int id : new int[] {10968, 12130, 5712}) {
            type.applyObjectValue(atom, id, listener);
            type.applySecondaryString(atom, id, "updated " + id);
            assertEquals("updated " + id, type.readStringValue(atom, id));
        }
        assertEquals(4, told[0]);
        // Each accessor has its own id set: 5686 is refused as a string value or secondary string,
        // 5755 as a string property or object value or property, and 1 by readStringValue.
        assertThrows(IllegalArgumentException.class, () -> type.applyStringValue(atom, 5686, "x"));
        assertThrows(IllegalArgumentException.class, () -> type.applyStringProperty(atom, 5755, "x"));
        assertThrows(IllegalArgumentException.class, () -> type.applySecondaryString(atom, 5686, "x"));
        assertThrows(IllegalArgumentException.class, () -> type.applyObjectValue(atom, 5755, listener));
        assertThrows(IllegalArgumentException.class, () -> type.applyObjectProperty(atom, 5755, listener));
        assertThrows(IllegalArgumentException.class, () -> type.readStringValue(atom, 1));
    }

    @Test
    void defaultDeviceBuilder() {
        DeviceSettings settings = new DeviceSettings();
        DefaultDeviceBuilder builder = DefaultDeviceBuilder.create(settings, "Device");
        assertSame(settings, builder.getSettings());
        assertEquals("Device", builder.getName());
        // A builder made by create with settings and a name reports a ready init state, while a
        // bare builder stays not ready even after finishInit.
        assertTrue(InitStateCheck.isDeviceReady(builder.getInitState()));
        DefaultDeviceBuilder unconfigured = new DefaultDeviceBuilder();
        unconfigured.finishInit();
        assertFalse(InitStateCheck.isDeviceReady(unconfigured.getInitState()));
    }

    @Test
    void commonAtomSourceIsAnAtomSource() {
        // Only the type relation is checked; no instance is made.
        assertTrue(AtomSource.class.isAssignableFrom(CommonAtomSource.class));
    }
}
