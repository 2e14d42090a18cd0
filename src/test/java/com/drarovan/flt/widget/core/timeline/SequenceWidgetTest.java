/*
 * Tests SequenceWidget.INSTANCE, the descriptor whose object class is SequenceWidgetObject. It
 * declares six properties and owns the last one, is_selection_focused. Boolean and object values
 * are initialised, read, set, applied, bound and unbound by numeric id. Each method takes either a
 * Target or an InsertionPoint. Ids that a given access does not handle throw
 * IllegalArgumentException, and a value of the wrong type throws ClassCastException.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.Target;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.InsertionPoint;
import unnamed.PropertyDescriptor;
import unnamed.Sequence;
import unnamed.ShortcutObjectValue;

class SequenceWidgetTest {

    private final SequenceWidget widgetClass = SequenceWidget.INSTANCE;

    @Test
    void instanceDeclaresItsThreePropertiesAfterTheInheritedOnes() {

        assertEquals("sequence_widget", this.widgetClass.getName());
        assertEquals(2874, this.widgetClass.getId());
        assertEquals("core/timeline", this.widgetClass.getPath());
        assertSame(SequenceWidgetObject.class, this.widgetClass.getObjectClass());
        List<String> names = new ArrayList<>();
        for (Object property : this.widgetClass.getProperties()) {
            names.add(((PropertyDescriptor)property).getName());
        }
        assertEquals(List.of("is_active", "is_hovered", "is_expanded", "is_showing_arranger_time", "top_level_sequence", "is_selection_focused"), names);
        PropertyDescriptor focused = (PropertyDescriptor)this.widgetClass.getProperties().get(5);
        assertEquals(9060, focused.getId());
        assertSame(SequenceWidget.INSTANCE, focused.getOwner());
        // The timeline base class adds no properties of its own.
        assertTrue(TimelineWidgetClass.PROPERTY_LIST.isEmpty());
    }

    @Test
    void valuesAreReadAndWrittenByIdThroughTheGenericPaths() {

        SequenceWidgetObject widget = new SequenceWidgetObject();
        // The same object is used as a Target and as an InsertionPoint to exercise both overloads.
        Target target = widget;
        InsertionPoint point = widget;
        List<Object> told = new ArrayList<>();
        // The binding records each new value it is told about, so the final list shows which
        // writes notified it.
        ShortcutObjectValue binding = (field, newValue, oldValue) -> told.add(newValue);

        // Id 9058 accepts an initial value, although setBooleanValue rejects it in the last test.
        this.widgetClass.initBooleanValue(target, 9058, true);
        assertTrue(this.widgetClass.getBooleanValue(point, 9058));
        this.widgetClass.bindBooleanValue(point, 9060, binding);
        this.widgetClass.setBooleanValue(target, 9060, true);
        assertTrue(widget.isSelectionFocused());
        this.widgetClass.unbindBooleanValue(target, 9060, binding);
        // The binding was removed, so this write is not recorded.
        this.widgetClass.applyBooleanValue(point, 9060, false);
        this.widgetClass.setBooleanValue(point, 7602, true);
        assertTrue(this.widgetClass.getBooleanValue(target, 7602));

        Sequence main = new Sequence();
        this.widgetClass.bindObjectValue(target, 9059, binding);
        this.widgetClass.setObjectValue(target, 9059, main);
        assertSame(main, this.widgetClass.getObjectValue(target, 9059));
        // Initialising to null clears the sequence but does not notify the binding, which stays
        // bound on 9059; only true and main are recorded.
        this.widgetClass.initObjectValue(target, 9059, null);
        assertEquals(null, widget.getTopLevelSequence());
        assertEquals(List.of(true, main), told);
    }

    @Test
    void idsWithoutACaseGoToTheBase() {

        SequenceWidgetObject widget = new SequenceWidgetObject();
        // Each id handles only some accesses: 9058 and 7601 reject set, 9059 is no boolean, 9060
        // is no object, and a String is no Sequence.
        assertThrows(IllegalArgumentException.class, () -> this.widgetClass.setBooleanValue(widget, 9058, true));
        assertThrows(IllegalArgumentException.class, () -> this.widgetClass.setBooleanValue(widget, 7601, true));
        assertThrows(IllegalArgumentException.class, () -> this.widgetClass.getBooleanValue((Target)widget, 9059));
        assertThrows(IllegalArgumentException.class, () -> this.widgetClass.getObjectValue(widget, 9060));
        assertThrows(ClassCastException.class, () -> this.widgetClass.setObjectValue(widget, 9059, "not a sequence"));
    }
}
