/*
 * Tests CopyableReferenceParameter through a subclass whose createValue builds a
 * ReferenceValue("initial"). Both initialize and readFrom create the value only when none is set.
 * setValueRef attaches the new value, records the change and tells listeners while the old value
 * is still attached, and only then detaches the old one. A value equal to the current one is
 * ignored, and copy is deep without taking the listeners along.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ReferenceFieldReference;
import com.drarovan.ramona.serial.DocumentReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractReferenceParameterTest {
    static class Parameter extends CopyableReferenceParameter {
        final List<Object> oldValues = new ArrayList<>();

        @Override protected ReferenceValue createValue() { return new ReferenceValue("initial"); }
        /**
         * Called with the replaced value, so the test sees each swap once.
         */
        @Override protected void onValueSet(ReferenceValue oldValue) { oldValues.add(oldValue); }
    }

    /**
     * All parameters share this one field from ReferenceParameterModel.INSTANCE.
     */
    private static final ValueField FIELD = ReferenceParameterModel.INSTANCE.getReferenceField();

    @Test
    void initializeAndReadFromCreateTheValueOnlyWhenUnset() throws Exception {
        Parameter created = new Parameter();
        created.initialize();
        ReferenceValue value = created.getValueRef();
        assertEquals(new ReferenceValue("initial"), value);
        assertSame(FIELD, value.getField());
        // The created value is attached to the shared field and owned by its parameter.
        assertSame(created, value.getOwner());

        created.readFrom(new DocumentReader() { });
        // readFrom keeps a value that is already there.
        assertSame(value, created.getValueRef());

        Parameter read = new Parameter();
        read.readFrom(new DocumentReader() { });
        // On a fresh parameter readFrom creates the value and attaches it.
        assertSame(read, read.getValueRef().getOwner());
    }

    @Test
    void setValueRefSwapsRecordsNotifiesAndDetachesTheOldValue() {
        Parameter parameter = new Parameter();
        parameter.initialize();
        ReferenceValue oldValue = parameter.getValueRef();
        ReferenceValue newValue = new ReferenceValue("other");
        List<Object> seen = new ArrayList<>();
        parameter.addListener((field, n, o) -> {
            seen.add(((ReferenceFieldReference) field).getField());
            seen.add(n);
            seen.add(o);
            // Captures the old value's owner at the moment of notification.
            seen.add(((ReferenceValue) o).getOwner());
        });

        parameter.setValueRef(newValue);

        assertSame(newValue, parameter.getValueRef());
        assertSame(parameter, newValue.getOwner());
        assertTrue(parameter.getChildren().contains(newValue));
        assertEquals(List.of(oldValue), parameter.oldValues);
        // The last entry is the parameter, so listeners run before the old value is detached.
        assertEquals(List.of(FIELD, newValue, oldValue, parameter), seen);
        assertNull(oldValue.getOwner());
        // After the call the old value has neither owner nor field.
        assertNull(oldValue.getField());
        assertArrayEquals(new Object[] {FIELD, parameter, newValue}, parameter.getRecordedChanges().get(0));

        parameter.setValueRef(new ReferenceValue("other"));
        assertSame(newValue, parameter.getValueRef());
        assertEquals(1, parameter.getRecordedChanges().size());
        // An equal but distinct value counts as no change, so it brings no swap, no recorded row
        // and no notification.
        assertEquals(4, seen.size());
    }

    @Test
    void copyIsDeep() {
        Parameter parameter = new Parameter();
        parameter.initialize();

        List<Object> told = new ArrayList<>();
        parameter.addListener((field, n, o) -> told.add(n));
        Parameter copy = (Parameter) parameter.copy();
        copy.setValueRef(new ReferenceValue("other"));
        // The copy has no listeners from the original, so nothing is told.
        assertEquals(List.of(), told);
        copy = (Parameter) parameter.copy();

        assertNotSame(parameter, copy);
        assertNotSame(parameter.getValueRef(), copy.getValueRef());
        assertEquals(parameter.getValueRef(), copy.getValueRef());
        assertSame(copy, copy.getValueRef().getOwner());
        // The copy's value is equal but separate and owned by the copy, and the original keeps its
        // own.
        assertSame(parameter, parameter.getValueRef().getOwner());
    }
}
