/*
 * Tests the curve device descriptor shared as CurveDevice.INSTANCE: its type data and its 27
 * properties with ids, flags, defaults and attributes. It also covers the typed read, write and
 * listener methods keyed by property id. Each typed method handles its own ids on a CurveNode and
 * is expected to pass other ids to a base that throws IllegalArgumentException, while ids such as
 * 14, 607 and 608 still answer there. The helper paths drives every write path for one id and
 * checks both the stored value and what the listener was told. The last test runs the
 * preview-session and resource actions by id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.DeviceAtom;
import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.EnumValue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class CurveDeviceTest {
    private static final CurveDevice D = CurveDevice.INSTANCE;

    /**
     * Writes a value of type T to one property id of a node; the store, set, raw and listener add
     * and remove methods all fit this shape.
     */
    interface Write<T> { void apply(CurveNode node, int id, T value); }

    interface Read<T> { T get(CurveNode node, int id); }

    /** Any path may be null where the descriptor sends the id to the base. */
    private static <T> void paths(int id, T a, T b, Write<T> store, Write<T> set, Write<T> raw, Read<T> read,
            Write<ShortcutObjectValue> add, Write<ShortcutObjectValue> remove) {
        // A fresh node for each call keeps values and listeners for one id from leaking into
        // another.
        CurveNode node = new CurveNode();
        List<Object> told = new ArrayList<>();
        // Collects each notification as field, new value and old value, so a single change adds
        // three entries.
        ShortcutObjectValue listener = (field, newValue, oldValue) -> told.addAll(Arrays.asList(field, newValue, oldValue));
        if (add != null) add.apply(node, id, listener);
        if (store != null) { store.apply(node, id, a); assertEquals(a, read.get(node, id), "store " + id); }
        if (raw != null) { raw.apply(node, id, b); assertEquals(b, read.get(node, id), "raw " + id); }
        // Store and raw writes must not notify the listener.
        assertEquals(List.of(), told);
        if (set != null) { set.apply(node, id, a); assertEquals(a, read.get(node, id), "set " + id); }
        // Set is the only path expected to notify, reporting the id, the new value a and the old
        // value b left by the raw write; for id 13904 that is 13904, true, false.
        assertEquals(set != null && add != null ? Arrays.asList(id, a, b) : List.of(), told, "listener " + id);
        if (remove != null) {
            remove.apply(node, id, listener);
            // After removal, a further set must add nothing, so the count stays at the three
            // entries from the earlier set.
            if (set != null) set.apply(node, id, b);
            assertEquals(set != null ? 3 : 0, told.size(), "removed " + id);
        }
    }

    @Test
    void typeNodesAndAtoms() {
        assertEquals("curve", D.getTypeName());
        assertEquals("curve_atom", D.getName());
        assertEquals(4733, D.getId());
        assertEquals(CurveNode.class, D.getNodeClass());
        // createAtom builds a new CurveNode on each call, while the default atom and the default
        // node are one shared instance.
        assertNotSame(D.createAtom(), D.createAtom());
        assertTrue(D.createAtom() instanceof CurveNode);
        assertSame(CurveNode.getDefault(), D.getDefaultAtom());
        assertSame(CurveNode.getDefault(), D.getDefaultNode());
        assertTrue(D.isCreatable());
        assertFalse(D.isSerialized());
    }

    @Test
    void propertiesInWrittenOrder() {
        // The arrays are parallel: index i of names, ids, flags and defaults describes the i-th
        // property in the order getProperties returns it.
        String[] names = {"curve_kind", "preview_session", "resource", "playback_resource", "preset_identifier",
            "resource_category_filter", "resource_creator_filter", "browsing_session_state",
            "use_specified_value_type", "bipolar", "allow_bipolar_change_by_user", "link_bipolar", "reflect",
            "envelope_behavior", "value_type", "effective_value_type", "read_only", "module_oversampling",
            "ignore_preset_anti_alias", "anti_alias", "adaa_degree", "phase_unit", "begin_preview_session",
            "commit_preview_session", "cancel_preview_session", "clear_resource", "ask_engine_to_update_resource"};
        int[] ids = {13870, 13809, 13810, 13811, 13812, 13813, 13814, 13815, 13904, 13909, 14180, 14738, 14728,
            14215, 13908, 13903, 13932, 13989, 14404, 14147, 14150, 14470, 13817, 13818, 13819, 13820, 13866};
        int[] flags = {410, 421, 410, 389, 394, 394, 394, 281, 394, 410, 394, 394, 410, 410, 394, 389, 403, 394,
            394, 410, 394, 394, 0, 0, 0, 0, 0};
        Object[] defaults = {CurveKindType.INSTANCE.getValue(0), null, null, null, "CURVE", "", "", null, false,
            false, true, false, false, EnvelopeBehaviorType.INSTANCE.getValue(0), null, null, false, false, false,
            false, 1, PhaseUnitType.INSTANCE.getValue(0), null, null, null, null, null};
        // Only these properties carry not_engine as TRUE; every other property must have no such
        // attribute at all, not FALSE.
        List<String> notEngine = List.of("preset_identifier", "resource_category_filter", "resource_creator_filter",
            "browsing_session_state", "allow_bipolar_change_by_user", "read_only", "ignore_preset_anti_alias",
            "phase_unit", "begin_preview_session", "commit_preview_session", "cancel_preview_session",
            "clear_resource");
        List<PropertyDescriptor> properties = D.getProperties();
        assertEquals(27, properties.size());
        for (int i = 0; i < 27; i++) {
            PropertyDescriptor p = properties.get(i);
            assertEquals(names[i], p.getName());
            assertEquals(ids[i], p.getId());
            assertEquals(flags[i], p.getFlags(), names[i]);
            assertEquals(defaults[i], p.getDefaultValue(), names[i]);
            assertSame(D, p.getOwner(), names[i]);
            assertEquals(notEngine.contains(names[i]) ? Boolean.TRUE : null, p.getAttribute("not_engine"), names[i]);
        }
        // The bipolar property is the tenth, at index 9.
        assertSame(D.getBipolar(), properties.get(9));
        assertEquals("persistence", D.getPresetIdentifier().getAttribute("category"));
        assertEquals(Boolean.TRUE, D.getAskEngineToUpdateResource().getAttribute("dont_send_to_slave"));
        assertTrue(D.getAskEngineToUpdateResource() instanceof EngineActionProperty);
    }

    @Test
    void readingAndWritingById() {
        // Boolean ids take every path, with true as the set value and false as the raw value.
        for (int id : new int[] {13904, 13909, 13932, 13989, 14147, 14180, 14404, 14728, 14738}) {
            paths(id, true, false, D::storeBoolean, D::setBoolean, D::setBooleanRaw, D::readBoolean,
                D::applyBooleanShortcut, D::applyBooleanShortcutValue);
        }
        for (int id : new int[] {13812, 13813, 13814}) {
            // String ids write null raw, so the listener's old value is null.
            paths(id, "a", null, D::storeString, D::setString, D::setStringRaw, D::readString,
                D::applyStringShortcut, D::applyStringShortcutValue);
        }
        EnumValue[] kinds = {CurveKind.DEFAULT, EnvelopeBehavior.DEFAULT, PhaseUnit.DEFAULT};
        int[] enums = {13870, 14215, 14470};
        for (int i = 0; i < 3; i++) {
            // Enum ids write each enum's DEFAULT raw and then set null, so the listener expects
            // id, null, DEFAULT.
            paths(enums[i], null, kinds[i], D::storeEnum, D::setEnum, D::setEnumRaw, D::readEnum,
                D::applyEnumShortcut, D::applyEnumShortcutValue);
        }
        // The int id sets 2 over a raw 1.
        paths(14150, 2, 1, D::storeInt, D::setInt, D::setIntRaw, D::readInt, D::applyIntShortcut,
            D::applyIntShortcutValue);
        // Method references are bound to typed locals so each call below can pass null for the
        // paths an id does not have.
        Write<Atom> store = D::storeReference;
        Write<Atom> set = D::setReference;
        Write<Atom> raw = D::setReferenceRaw;
        Read<Atom> read = D::readReference;
        Write<ShortcutObjectValue> add = D::applyReferenceShortcut;
        Write<ShortcutObjectValue> remove = D::applyReferenceShortcutValue;
        // 6194 has only set and read, so only the set write and its notification are checked.
        paths(6194, new DeviceAtom(), null, null, set, null, read, add, remove);
        // The preview session and 13811 can be stored or written raw but have no set; 13815 only
        // stores and reads, without listeners.
        paths(13809, new PreviewSession(null), null, store, null, raw, read, add, remove);
        paths(13810, new Resource(), null, store, set, raw, read, add, remove);
        paths(13811, new Resource(), null, store, null, raw, read, add, remove);
        paths(13815, new BrowsingSessionState(), null, store, null, null, read, null, null);
        paths(13903, new ValueType(), null, store, null, raw, read, add, remove);
        paths(13908, new ValueType(), null, store, set, raw, read, add, remove);

        CurveNode node = new CurveNode();
        // Writing 258 reads back as 2, so values past the range wrap: 258 - 256 = 2.
        D.writeInt(node, 14150, 258);
        assertEquals(2, D.fetchInt(node, 14150));
        // Id 14 is not a curve property but reads through to the node's inherited int value.
        assertEquals(node.getInheritedIntValue(), D.readInt(node, 14));
        InheritedEnumValue inherited = new InheritedEnumValue();
        InheritedOptionValue option = new InheritedOptionValue();
        // Enum ids 607 and 608 accept inherited values and give back the same instances, one
        // through the EnumPropertyHost view.
        D.setEnum(node, 607, inherited);
        D.setEnum(node, 608, option);
        assertSame(inherited, D.readEnum(node, 607));
        assertSame(option, D.getEnum((EnumPropertyHost) node, 608));
    }

    @Test
    void otherIdsEndAtTheBase() {
        CurveNode node = new CurveNode();
        // Each call pairs an id with a method that has no case for it, such as a boolean read of
        // the int id, so the call reaches the base and fails.
        assertThrows(IllegalArgumentException.class, () -> D.readBoolean(node, 14150));
        assertThrows(IllegalArgumentException.class, () -> D.setBooleanRaw(node, 13812, true));
        assertThrows(IllegalArgumentException.class, () -> D.readString(node, 13909));
        assertThrows(IllegalArgumentException.class, () -> D.storeEnum(node, 607, new InheritedEnumValue()));
        assertThrows(IllegalArgumentException.class, () -> D.setReference(node, 13809, new PreviewSession(null)));
        assertThrows(IllegalArgumentException.class, () -> D.setReferenceRaw(node, 13815, null));
        assertThrows(IllegalArgumentException.class, () -> D.storeInt(node, 14, 1));
        assertThrows(IllegalArgumentException.class, () -> D.storeObject(node, 13817, "x"));
        assertThrows(IllegalArgumentException.class, () -> D.invokeList(node, 13866, List.of()));
        // invokeArray does not run 13817, which invokeList does, and answers null rather than
        // throwing.
        assertNull(D.invokeArray(node, 13817, new Object[0]));
    }

    @Test
    void actions() {
        CurveNode node = new CurveNode();
        Resource first = new Resource();
        Resource second = new Resource();
        D.setReference(node, 13810, first);
        // begin_preview_session (13817) opens a session while the first resource is current.
        Object session = D.invokeList(node, 13817, List.of());
        assertTrue(session instanceof PreviewSession);
        assertSame(session, node.getPreviewSession());
        D.setReference(node, 13810, second);
        // cancel (13819) ends the session and brings back the resource current when it began,
        // dropping the later change.
        assertNull(D.invokeList(node, 13819, List.of()));
        assertSame(first, node.getResource());
        assertNull(node.getPreviewSession());
        D.invokeList(node, 13817, new ArrayList<>());
        D.setReference(node, 13810, second);
        // commit (13818) ends the session but keeps the resource set during it.
        assertNull(D.invokeList(node, 13818, List.of()));
        assertSame(second, node.getResource());
        assertNull(node.getPreviewSession());
        // clear_resource (13820) empties the resource.
        D.invokeList(node, 13820, List.of());
        assertNull(node.getResource());

        // ask_engine_to_update_resource (13866) builds a new request for this node on each call;
        // storeObject keeps a given request on the node.
        Object request = D.invokeArray(node, 13866, new Object[0]);
        assertSame(node, ((UpdateResourceRequest) request).getNode());
        assertNotSame(request, D.invokeArray(node, 13866, new Object[0]));
        D.storeObject(node, 13866, request);
        assertSame(request, node.updateResourceRequest);
    }
}
