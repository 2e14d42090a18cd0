/*
 * Tests AbstractMidiParameter through a minimal subclass. A clamped set keeps the value within 0
 * to 127 and records every real change as a row of field, parameter and new value. It also tells
 * the value and name listeners through field references. Other tests cover clone, check that
 * applyValue fails outside a change scope, and check that the static listener map drops its
 * entries when they are no longer needed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AbstractMidiParameterTest {
    /**
     * The value and name fields come from a fresh ParameterDescriptor, onValueChanged records old
     * values and the change hooks do nothing.
     */
    static class Parameter extends AbstractMidiParameter {
        final ParameterDescriptor descriptor = new ParameterDescriptor();
        final List<Integer> oldValues = new ArrayList<>();

        @Override public ParameterContext getContext() { return null; }
        @Override public ParameterDescriptor getParent() { return descriptor; }
        @Override protected void onValueChanged(int oldValue) { oldValues.add(oldValue); }
        @Override protected void doChange(ParameterItem item, ParameterChangeContext context) { }
        @Override protected void doApplyPoints(double[] xs, double[] ys, int count, ParameterChangeContext context) { }
        @Override protected void doApplyRange(double[] xs, double[] ys, int count) { }
    }

    @Test
    void clampsRecordsAndNotifiesValueAndNameChanges() {
        Parameter parameter = new Parameter();
        List<Object[]> events = new ArrayList<>();
        parameter.addValueListener((field, newValue, oldValue) -> events.add(new Object[] {field, newValue, oldValue}));
        parameter.addNameListener((field, newValue, oldValue) -> events.add(new Object[] {field, newValue, oldValue}));
        assertEquals(0, parameter.getValue());

        // 130 is clamped to 127 (old 0), a second 127 is no change and adds nothing, and -5 is
        // clamped to 0 (old 127).
        parameter.setClampedValue(130);
        parameter.setClampedValue(127);
        parameter.setClampedValue(-5);
        parameter.setName("Lead");

        assertEquals(0, parameter.getValue());
        assertEquals("Lead", parameter.getName());
        // Two old values only, because the repeated 127 was dropped.
        assertEquals(List.of(0, 127), parameter.oldValues);
        assertEquals(3, events.size());
        // A value event carries an IntFieldReference that wraps the descriptor's value field.
        assertSame(parameter.descriptor.getValueField(), ((com.drarovan.ramona.core.IntFieldReference) events.get(0)[0]).getField());
        assertArrayEquals(new Object[] {127, 0}, new Object[] {events.get(0)[1], events.get(0)[2]});
        assertArrayEquals(new Object[] {0, 127}, new Object[] {events.get(1)[1], events.get(1)[2]});
        assertSame(parameter.descriptor.getNameField(), ((com.drarovan.ramona.core.StringFieldReference) events.get(2)[0]).getField());
        // The name starts as the empty string.
        assertArrayEquals(new Object[] {"Lead", ""}, new Object[] {events.get(2)[1], events.get(2)[2]});
        List<Object[]> changes = parameter.getRecordedChanges();
        assertEquals(3, changes.size());
        // A recorded row is the field, the parameter and the new value. There are three rows: two
        // value changes and one name change.
        assertArrayEquals(new Object[] {parameter.descriptor.getValueField(), parameter, 127}, changes.get(0));
        assertArrayEquals(new Object[] {parameter.descriptor.getNameField(), parameter, "Lead"}, changes.get(2));
    }

    @Test
    void cloneIsACopyOfTheParameter() {
        Parameter parameter = new Parameter();
        parameter.setClampedValue(64);
        parameter.setName("Lead");

        Parameter copy = (Parameter) parameter.clone();

        assertNotSame(parameter, copy);
        assertEquals(64, copy.getValue());
        assertEquals("Lead", copy.getName());
    }

    @Test
    void applyValueNeedsAnOpenChangeScope() {
        Parameter parameter = new Parameter();
        // Outside a change scope, applyValue throws and changes neither the value nor the recorded
        // rows.
        assertThrows(IllegalStateException.class, () -> parameter.applyValue(5));
        assertEquals(0, parameter.getValue());
        assertTrue(parameter.getRecordedChanges().isEmpty());
    }

    @Test
    void listenerEntriesGoWhenTheListEmptiesOrOnDispose() throws Exception {
        // valueListeners is a static map keyed by parameter, read by reflection.
        Field field = AbstractMidiParameter.class.getDeclaredField("valueListeners");
        field.setAccessible(true);
        Parameter kept = new Parameter();
        Parameter disposed = new Parameter();
        ShortcutObjectValue listener = (f, n, o) -> { };
        kept.addValueListener(listener);
        disposed.addValueListener(listener);

        kept.removeValueListener(listener);
        disposed.dispose();

        Map<?, ?> map = (Map<?, ?>) field.get(null);
        assertFalse(map.containsKey(kept));
        // The entry goes when its last listener is removed, and also on dispose.
        assertFalse(map.containsKey(disposed));
        assertTrue(disposed.isDisposed());
    }
}
