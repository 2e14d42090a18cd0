/*
 * Drives upgrade converters over small serialized trees and checks how they rewrite them. The
 * device-contents upgrader adds port components depending on device type. The timeline upgrader
 * moves values into owned lists, turns flags into doubles, groups layer lists and strips fields.
 * The export converter gathers export fields into a group on the parent. Each converter runs on a
 * document whose field 9 holds the element under test, and the tests inspect the objects they
 * built, so conversion edits them in place.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.ElementType;
import com.drarovan.base.serial.FieldKey;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.SerialClassId;
import com.drarovan.base.serial.SerialFieldId;
import com.drarovan.base.serial.SerialType;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.List;

import org.junit.jupiter.api.Test;

class UpgraderTest {
    /**
     * Builds device contents of type 151 with the given device_type, one placeholder entry in
     * proxy_in_ports, and empty child_components and child_component_editor_states lists.
     */
    private static SerialElement deviceContents(int deviceType) {
        SerialElement contents = new SerialElement(new SerialType(151, "float_core.device_contents"));
        contents.add(new SerialEnumValue(new FieldKey("device_type", 1), deviceType));
        SerialSettings inPorts = new SerialSettings(new FieldKey("proxy_in_ports", 2));
        inPorts.add(new SerialElement(new ElementType(1)));
        contents.add(inPorts);
        contents.add(new SerialSettings(new FieldKey("child_components", 3)));
        contents.add(new SerialSettings(new FieldKey("child_component_editor_states", 4)));
        return contents;
    }

    /**
     * Wraps an element as field 9 of a type-4673 document, the shape every convert call here is
     * given.
     */
    private static SerialElement documentOf(SerialElement element) {
        SerialElement document = new SerialElement(new ElementType(4673));
        document.set(new FieldKey(9), element);
        return document;
    }

    /**
     * The named value must be a list; its entries come back in order.
     */
    private static List<SerialListEntry> list(SerialElement element, String name) {
        return ((SerialSettings) element.getValue(name)).getChildren();
    }

    @Test
    void deviceContentsGetTheirOutPortByDeviceType() throws Exception {
        SerialElement audio = deviceContents(2);
        new DeviceContentsUpgrader().convert(documentOf(audio));
        // For device type 2 the upgrader adds one component of type 154 and puts that same
        // component at the front of proxy_in_ports, making the list two long. It gives the
        // component a type-242 port whose name starts with a space, and adds an editor state whose
        // desktop sits at 80, 80.
        SerialElement component = list(audio, "child_components").get(0).getElement();
        assertEquals(154, component.getTypeId());
        assertSame(component, list(audio, "proxy_in_ports").get(0).getElement());
        assertEquals(2, list(audio, "proxy_in_ports").size());
        SerialElement port = ((SerialChildElement) component.getValue("port")).getElement();
        assertEquals(242, port.getTypeId());
        assertEquals(" Audio out (PARENT)", ((SerialStringValue) port.getValue("decorated_name")).getText());
        SerialElement state = list(audio, "child_component_editor_states").get(0).getElement();
        SerialElement desktop = ((SerialChildElement) state.getValue("desktop_settings")).getElement();
        assertEquals(80, ((SerialIntegerValue) desktop.getValue("x")).getValue());
        assertEquals(80, ((SerialIntegerValue) desktop.getValue("y")).getValue());

        SerialElement notes = deviceContents(3);
        new DeviceContentsUpgrader().convert(documentOf(notes));
        // Device type 3 also gets a port, here of type 61, read from the second proxy_in_ports
        // entry.
        SerialElement notePort = list(notes, "proxy_in_ports").get(1).getElement();
        assertEquals(61, ((SerialChildElement) notePort.getValue("port")).getElement().getTypeId());

        SerialElement other = deviceContents(4);
        new DeviceContentsUpgrader().convert(documentOf(other));
        // Device type 4 is left alone: no port entry and no child component are added.
        assertEquals(1, list(other, "proxy_in_ports").size());
        assertTrue(list(other, "child_components").isEmpty());
    }

    @Test
    void timelineEntriesMoveIntoTheirOwnedList() throws Exception {
        // A timeline-type entry with an owned list, a timeline child, a number, a muted flag and
        // two boolean time flags; start true and end false cover both sides of the flag
        // conversion.
        SerialElement entry = new SerialElement(TimelineUpgrader.timelineType);
        SerialElement owned = new SerialElement(new ElementType(5));
        entry.setElement(TimelineUpgrader.ownedListKey, owned);
        SerialElement timeline = new SerialElement(new ElementType(6));
        entry.setElement(TimelineUpgrader.timelineKey, timeline);
        entry.setInt(TimelineUpgrader.numberKey, 3);
        entry.set(TimelineUpgrader.mutedKey, true);
        entry.set(TimelineUpgrader.startKey, true);
        entry.set(TimelineUpgrader.endKey, false);

        new TimelineUpgrader(7).convert(documentOf(entry));
        // After conversion the entry holds a reference for its owned content, the timeline and
        // number move into the owned list, and a default double of 0.0 is added to the entry.
        assertTrue(entry.get(TimelineUpgrader.ownedContentKey) instanceof ReferenceProperty);
        assertSame(timeline, ((SerialChildElement) owned.get(TimelineUpgrader.timelineKey)).getElement());
        assertNull(entry.get(TimelineUpgrader.timelineKey));
        assertEquals(3, ((NumberProperty) owned.get(TimelineUpgrader.numberKey)).getValue());
        assertEquals(0.0, ((SerialDoubleValue) entry.get(TimelineUpgrader.defaultDoubleKey)).getValue());
        // Muted also moves and becomes a reference holding true, while start true turns into 1/96
        // and end false into 0.0.
        assertTrue(((SerialReference) owned.get(TimelineUpgrader.mutedKey)).getValue());
        assertEquals(1 / 96.0, ((SerialDoubleValue) entry.get(TimelineUpgrader.startKey)).getValue(), 1e-12);
        assertEquals(0.0, ((SerialDoubleValue) entry.get(TimelineUpgrader.endKey)).getValue());

        SerialElement source = new SerialElement(TimelineUpgrader.sourceType);
        // A source-type entry built with no properties fails, since the converter requires fields
        // it does not find.
        assertThrows(MissingPropertyElementException.class, () -> new TimelineUpgrader(7).convert(documentOf(source)));
    }

    @Test
    void layerListsAreGroupedByNoteIndex() throws Exception {
        // Three pitch entries for notes 62, 60 and 62 sit under an owned list with index 4.
        SerialElement owned = new SerialElement(TimelineUpgrader.groupedNotesType);
        owned.setInt(TimelineUpgrader.indexKey, 4);
        SerialElement layers = new SerialElement(new ElementType(8));
        SerialSettings entries = new SerialSettings(TimelineUpgrader.entriesKey);
        for (int note : new int[] {62, 60, 62}) {
            SerialElement pitch = new SerialElement(new ElementType(9));
            pitch.setInt(TimelineUpgrader.noteIndexKey, note);
            entries.add(pitch);
        }
        layers.add(entries);
        owned.setElement(TimelineUpgrader.layerListKey, layers);
        SerialElement entry = new SerialElement(TimelineUpgrader.firstSubtreeType);
        entry.setElement(TimelineUpgrader.ownedListKey, owned);

        new TimelineUpgrader(7).convert(documentOf(entry));
        // The layer list is replaced by an outer container with one group per note. The lone 60
        // comes first even though a 62 was listed first, and the second group takes the owned
        // index 4 and holds both 62 entries.
        SerialElement result = ((SerialChildElement) owned.get(TimelineUpgrader.layerListKey)).getElement();
        assertEquals(TimelineUpgrader.outerContainerType, result.getType());
        List<SerialListEntry> groups = ((SerialSettings) result.get(TimelineUpgrader.childrenKey)).getChildren();
        assertEquals(60, ((SerialIntegerValue) groups.get(0).getElement().get(TimelineUpgrader.noteIndexKey)).getValue());
        assertEquals(4, ((SerialIntegerValue) groups.get(1).getElement().get(TimelineUpgrader.indexKey)).getValue());
        assertEquals(2, ((SerialSettings) groups.get(1).getElement().get(TimelineUpgrader.entriesKey)).getChildren().size());

        // Under the second subtree type, an owned list with index 1 and an empty entries list
        // takes a different path.
        SerialElement single = new SerialElement(new ElementType(3));
        single.setInt(TimelineUpgrader.indexKey, 1);
        SerialElement singleLayers = new SerialElement(new ElementType(8));
        singleLayers.add(new SerialSettings(TimelineUpgrader.entriesKey));
        single.setElement(TimelineUpgrader.layerListKey, singleLayers);
        SerialElement other = new SerialElement(TimelineUpgrader.secondSubtreeType);
        other.setElement(TimelineUpgrader.ownedListKey, single);
        new TimelineUpgrader(7).convert(documentOf(other));
        // Here the original layers element is kept as the same object, wrapped as the first child
        // of a single container.
        SerialElement wrapped = ((SerialChildElement) single.get(TimelineUpgrader.layerListKey)).getElement();
        assertEquals(TimelineUpgrader.singleContainerType, wrapped.getType());
        assertSame(singleLayers, ((SerialSettings) wrapped.get(TimelineUpgrader.childrenKey)).getChildren().get(0).getElement());
    }

    @Test
    void sidesLoseVisibleAndEnabled() throws Exception {
        SerialElement container = new SerialElement(TimelineUpgrader.ignoredTypeB);
        // Both sides get visible, enabled and color, to show which fields survive.
        for (PropertyKey side : new PropertyKey[] {TimelineUpgrader.leftSideKey, TimelineUpgrader.rightSideKey}) {
            SerialElement element = new SerialElement(new ElementType(2));
            element.set(TimelineUpgrader.visibleKey, true);
            element.set(TimelineUpgrader.enabledKey, true);
            element.set(TimelineUpgrader.colorKey, 1);
            container.setElement(side, element);
        }
        new TimelineUpgrader(7).convert(documentOf(container));
        SerialElement right = ((SerialChildElement) container.get(TimelineUpgrader.rightSideKey)).getElement();
        // Only one of the right side's three values survives, and this container type gets no
        // owned-content reference.
        assertEquals(1, right.getValues().size());
        assertNull(container.get(TimelineUpgrader.ownedContentKey));
    }

    private static SerialElement exportElement(String text) {
        // An export element of class 455 with six fields; the text under 1004 is the only part the
        // tests vary.
        SerialElement element = new SerialElement(new SerialClassId(455));
        element.set(new SerialFieldId(1003), 1);
        element.set(new SerialFieldId(999), true);
        element.set(new SerialFieldId(1006), "a");
        element.set(new SerialFieldId(1007), 2.0);
        element.set(new SerialFieldId(1004), text);
        element.set(new SerialFieldId(1010), "rest");
        return element;
    }

    @Test
    void exportFieldsMoveIntoAGroupOnTheParent() throws Exception {
        SerialElement element = exportElement("ab\ncd\n");
        SerialElement parent = documentOf(element);
        new ExportSerialFile().convert(parent);
        // The converter hangs a type-1711 group on the parent at field 6551. It moves five fields
        // into the group in their original order and adds list field 4727, whose first entry is
        // the element itself, leaving the element with one value.
        SerialElement group = ((SerialChildElement) parent.get(new SerialFieldId(6551))).getElement();
        assertEquals(1711, group.getTypeId());
        assertEquals(List.of(1003, 999, 1006, 1007, 1004, 4727),
            group.getValues().stream().map(v -> v.getField().getId()).toList());
        // The text's trailing line break is dropped, while the inner one stays.
        assertEquals("ab\ncd", ((SerialStringValue) group.get(new SerialFieldId(1004))).getText());
        assertEquals(1, element.getValues().size());
        assertSame(element, ((SerialSettings) group.get(new SerialFieldId(4727))).getChildren().get(0).getElement());

        SerialElement firstBreak = documentOf(exportElement("\nab"));
        new ExportSerialFile().convert(firstBreak);
        SerialElement unchanged = ((SerialChildElement) firstBreak.get(new SerialFieldId(6551))).getElement();
        // A leading line break is kept, so text starting with a break passes through unchanged.
        assertEquals("\nab", ((SerialStringValue) unchanged.get(new SerialFieldId(1004))).getText());

        SerialElement missing = exportElement("");
        missing.removeKey(new SerialFieldId(1006));
        // Removing field 1006 makes the conversion fail as a missing property.
        assertThrows(MissingPropertyElementException.class, () -> new ExportSerialFile().convert(documentOf(missing)));
        SerialElement wrongType = exportElement("");
        wrongType.set(new SerialFieldId(999), "yes");
        // Field 999 holding a string instead of a boolean fails as an incorrect element type.
        assertThrows(IncorrectPropertyElementTypeException.class, () -> new ExportSerialFile().convert(documentOf(wrongType)));
    }
}
