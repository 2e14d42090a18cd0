/*
 * Rewrites serialized timeline-related elements during a file upgrade. The constructor registers
 * seven element types with the base ElementUpgrader for a given revision, and convertEntry handles
 * each entry by its type. Three types have the visible and enabled keys stripped from their two
 * side elements. Every other entry gains an owned-content reference; timeline entries also move
 * several properties into their owned list, and two subtree types have their layer list regrouped
 * into a new container.
 */
package unnamed;

import com.drarovan.base.serial.ElementType;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.ElementUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

/**
 * Upgrades the serialized form of timelines.
 *
 */
public class TimelineUpgrader extends ElementUpgrader {

    /**
     * These numeric ids are what match serialized elements and properties, so changing one changes
     * what is recognised.
     */
    public final static ElementType groupedNotesType = new ElementType(191);
    public final static ElementType groupElementType = new ElementType(66);
    public final static ElementType outerContainerType = new ElementType(1740);
    public final static ElementType singleContainerType = new ElementType(1742);
    public final static ElementType sourceType = new ElementType(102);
    public final static ElementType timelineType = new ElementType(212);
    public final static ElementType firstSubtreeType = new ElementType(71);
    public final static ElementType secondSubtreeType = new ElementType(238);
    public final static ElementType ignoredTypeA = new ElementType(822);
    public final static ElementType ignoredTypeB = new ElementType(850);
    public final static ElementType ignoredTypeC = new ElementType(849);

    public final static PropertyKey ownedContentKey = new PropertyKey(6288);
    public final static PropertyKey ownedListKey = new PropertyKey(648);
    public final static PropertyKey layerListKey = new PropertyKey(1180);
    public final static PropertyKey childrenKey = new PropertyKey(6347);
    public final static PropertyKey entriesKey = new PropertyKey(543);
    public final static PropertyKey indexKey = new PropertyKey(509);
    public final static PropertyKey defaultDoubleKey = new PropertyKey(3076);
    public final static PropertyKey noteIndexKey = new PropertyKey(238);
    public final static PropertyKey timelineKey = new PropertyKey(525);
    public final static PropertyKey ownedLayerKey = new PropertyKey(4269);
    public final static PropertyKey numberKey = new PropertyKey(1200);
    public final static PropertyKey mutedKey = new PropertyKey(3788);
    public final static PropertyKey soloKey = new PropertyKey(5156);
    public final static PropertyKey colorKey = new PropertyKey(2569);
    public final static PropertyKey startKey = new PropertyKey(4697);
    public final static PropertyKey endKey = new PropertyKey(4698);
    public final static PropertyKey leftSideKey = new PropertyKey(3958);
    public final static PropertyKey rightSideKey = new PropertyKey(3696);
    public final static PropertyKey enabledKey = new PropertyKey(2910);
    public final static PropertyKey visibleKey = new PropertyKey(603);

    /**
     * Orders the TreeMap used to group notes, and so decides the order of the regrouped children.
     */
    public final static Comparator byIndexComparator = new IndexComparator();

    @Override
    protected void convertEntry(
            final SerialElement parent,
            final SerialElement entry)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException,
        MissingPropertyElementException {
        final ElementType type = entry.getType();
        // These three types only go through convertSimpleContainer and get no owned-content
        // reference.
        if (type.equals(ignoredTypeA) || type.equals(ignoredTypeB) || type.equals(ignoredTypeC)) {
            convertSimpleContainer(entry);
        } else {

            // The owned list is fetched first, because timeline entries move properties into it
            // below.
            final SerialElement ownedList = getElement(entry, ownedListKey, false);
            // Every other entry, including source entries, gains a reference property under
            // ownedContentKey, built from the entry and the name owned_content_timeline.
            final ElementReference ownedContentTimeline = new ElementReference(entry, "owned_content_timeline");
            entry.addProperty(new ReferenceProperty(ownedContentKey, ownedContentTimeline));

            if (type.equals(timelineType)) {
                final SerialElement timeline = getElement(entry, timelineKey, false);

                // The timeline element is taken off the entry and stored on the owned list under
                // the same key.
                entry.removeKey(timelineKey);
                ownedList.setElement(timelineKey, timeline);

                {
                    // Each optional property in the blocks below is moved, not copied: it is
                    // removed from the entry, added to the owned list, and skipped when absent.
                    final SerialValue ownedLayer = getProperty(entry, ownedLayerKey, SerialValue.class, false);

                    if (ownedLayer != null) {

                        entry.removeProperty(ownedLayer);
                        ownedList.addProperty(ownedLayer);
                    }
                }

                {
                    final NumberProperty numberValue =
                        getProperty(entry, numberKey, NumberProperty.class, false);
                    if (numberValue != null) {
                        entry.removeProperty(numberValue);
                        ownedList.addProperty(numberValue);

                        // A nonzero number, for example 3, also writes 0.0 under defaultDoubleKey
                        // on the entry itself. A number of 0 writes nothing.
                        final int number = numberValue.getValue().intValue();
                        if (number != 0) {
                            putDouble(entry, defaultDoubleKey, 0.0);
                        }
                    }
                }

                {
                    final SerialValue muted = getProperty(entry, mutedKey, SerialValue.class, false);
                    if (muted != null) {
                        entry.removeProperty(muted);
                        ownedList.addProperty(muted);
                    }
                }

                {
                    final SerialValue solo = getProperty(entry, soloKey, SerialValue.class, false);
                    if (solo != null) {
                        entry.removeProperty(solo);
                        ownedList.addProperty(solo);
                    }
                }

                {
                    final SerialValue color = getProperty(entry, colorKey, SerialValue.class, false);
                    if (color != null) {
                        entry.removeProperty(color);
                        ownedList.addProperty(color);
                    }
                }

                {
                    // Start and end references become double values on the entry. A true reference
                    // becomes the result of TimeConversion.toInternalTime(1.0 / 96.0), and a false
                    // one becomes 0. This happens only when a start reference exists.
                    final SerialReference startRef =
                        getProperty(entry, startKey, SerialReference.class, false);
                    final SerialReference endRef =
                        getProperty(entry, endKey, SerialReference.class, false);
                    if (startRef != null) {
                        entry.removeKey(startKey);
                        entry.removeKey(endKey);
                        final double barTime = TimeConversion.toInternalTime(1.0 / 96.0);
                        entry.setDouble(startKey, startRef.getValue() ? barTime : 0);
                        entry.setDouble(endKey, endRef.getValue() ? barTime : 0);
                    }
                }
            } else if (type.equals(firstSubtreeType) || type.equals(secondSubtreeType)) {
                // Only the two subtree types regroup, and they work on the owned list rather than
                // on the entry.
                convertGroupedEntries(ownedList);
            }
        }
    }

    /**
     * Removes the visible and enabled keys from both the left-side and the right-side element.
     */
    private void convertSimpleContainer(final SerialElement element)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException,
        MissingPropertyElementException {
        final SerialElement pattern = getElement(element, leftSideKey, false);
        pattern.removeKey(visibleKey);
        pattern.removeKey(enabledKey);

        final SerialElement step = getElement(element, rightSideKey, false);
        step.removeKey(visibleKey);
        step.removeKey(enabledKey);
    }

    /**
     * Replaces the element's layer list with a new container. For grouped-notes elements, entries
     * are filed by note index, so entries sharing an index share one group element. Other types
     * wrap the whole old layer list as the single child, with note index 0.
     */
    private void convertGroupedEntries(final SerialElement element)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException,
        MissingPropertyElementException {
        final ElementType type = element.getType();
        final SerialElement layerListValue = getElement(element, layerListKey, false);
        element.removeKey(layerListKey);

        // The element's index is copied onto every new group element and onto the new container.
        final int index = getInt(element, indexKey);
        final List<SerialElement> pitches = getElementList(layerListValue, entriesKey);
        final SerialElement result;
        final Collection<SerialElement> children;

        if (type.equals(groupedNotesType)) {
            result = new SerialElement(outerContainerType);
            // For example, entries with note indexes 5, 2, 5 yield two groups, and the group for 5
            // holds both of its entries in input order. The order of the groups follows
            // byIndexComparator.
            final TreeMap<Integer, SerialElement> elementsByNoteNumber = new TreeMap<>(byIndexComparator);
            for (final SerialElement pitch : pitches) {
                final int noteIndex = getInt(pitch, noteIndexKey);
                final SerialSettings stepList;
                if (elementsByNoteNumber.containsKey(noteIndex)) {
                    stepList =
                        getProperty(elementsByNoteNumber.get(noteIndex), entriesKey,
                            SerialSettings.class, false);
                } else {
                    final SerialElement layerElement = new SerialElement(groupElementType);
                    layerElement.setInt(indexKey, index);
                    layerElement.setInt(noteIndexKey, noteIndex);
                    stepList = new SerialSettings(entriesKey);
                    layerElement.addProperty(stepList);
                    elementsByNoteNumber.put(noteIndex, layerElement);
                }
                stepList.addElement(pitch);
            }

            children = elementsByNoteNumber.values();
        } else {
            // The old layer list itself becomes the only child, after its note index is set to 0.
            layerListValue.setInt(noteIndexKey, 0);
            result = new SerialElement(singleContainerType);
            children = Collections.singletonList(layerListValue);
        }
        result.setInt(indexKey, index);
        // Children are listed under childrenKey, and the container is stored under the layer
        // list's old key, so the new structure sits where the old one was.
        final SerialSettings stepList = new SerialSettings(childrenKey);
        result.addProperty(stepList);
        for (final SerialElement child : children) {
            stepList.addElement(child);
        }

        element.setElement(layerListKey, result);
    }

    /**
     * Creates a converter for timelines.
     */
    public TimelineUpgrader(
            final long revision) {
        // These are the types this upgrader is registered for. sourceType entries only gain the
        // owned-content reference.
        super(revision, new ElementType[]{
            sourceType,
            timelineType,
            firstSubtreeType,
            secondSubtreeType,
            ignoredTypeA,
            ignoredTypeB,
            ignoredTypeC
        });
    }
}
