/*
 * Tests the dialog style singleton: the seven properties it adds after thirteen base ones in the
 * shared BaseStyle list, and the states it creates. It also covers its typed get, set, store,
 * apply and listener methods keyed by property id on a DialogStyleState. Ids it has no case for
 * must reach the base and fail, while values of the wrong class fail on the cast.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.CoreObject;

class DialogStyleTest
{
    final DialogStyle style = DialogStyle.INSTANCE;
    final List<Object[]> events = new ArrayList<>();
    /**
     * Records each change as property, new value and old value, taking the property from the
     * event.
     */
    final ShortcutObjectValue listener = (event, newValue, oldValue) -> events.add(new Object[] { ((com.drarovan.ramona.core.PropertyEvent) event).getProperty(), newValue, oldValue });

    @Test
    void listsItsSevenPropertiesAfterTheBaseOnesAndMakesFreshStates()
    {
        // reset followed by initDefaults rebuilds the shared list, so the counts do not depend on
        // what other tests left behind.
        style.reset();
        style.initDefaults();
        List properties = BaseStyle.PROPERTIES;
        // 20 is the 13 base properties at indices 0 to 12 plus the dialog's seven at 13 to 19.
        assertEquals(20, properties.size());
        assertSame(BaseStyle.FONT, properties.get(0));
        assertEquals(List.of(style.getTitleFont(), style.getTitleIconScale(), style.getNormalBodyFont(), style.getEmphasizedBodyFont(),
                style.getContentArea(), style.getTitleArea(), style.getButtonArea()), properties.subList(13, 20));
        assertEquals(1.0, style.getTitleIconScale().getDefault());
        assertEquals(13367, style.getTitleIconScale().getKey());
        assertSame(style, style.getTitleFont().getOwner());
        assertEquals(ReferenceMode.STRONG, style.getButtonArea().getReferenceKind());
        assertEquals(394, style.getTitleIconScale().getFlags());
        // The three areas are owned references; the title font is only referenced.
        assertTrue(style.getContentArea().isOwned() && style.getTitleArea().isOwned() && style.getButtonArea().isOwned());
        assertFalse(style.getTitleFont().isOwned());
        style.reset();
        // reset empties the shared list, leaving it ready for the next rebuild.
        assertTrue(BaseStyle.PROPERTIES.isEmpty());

        assertSame(DialogStyleState.class, style.getStateClass());
        assertInstanceOf(DialogStyleState.class, style.newBaseState());
        assertInstanceOf(DialogStyleState.class, style.newNodeState());
        assertNotSame(style.newObject(), style.newObject());
        assertEquals(1.0, ((DialogStyleState) style.newObject()).getTitleIconScale());
    }

    @Test
    void readsAndWritesStateValuesById()
    {
        DialogStyleState state = (DialogStyleState) style.newObject();
        FontStyle font = new FontStyle("Alert Title", "Sans", 14);
        ColorStyle paper = new ColorStyle("Paper", 0xFFEEEEEE);

        // Of the four writes, only setDouble is expected to raise an event, holding 2.0; store
        // writes silently and apply runs after the listener is removed.
        style.bindDouble(state, 13367, listener);
        style.setDouble(state, 13367, 2.0);
        style.storeDouble(state, 13367, 3.0);
        assertEquals(3.0, style.getDouble(state, 13367));
        style.unbindDouble(state, 13367, listener);
        style.applyDouble(state, 13367, 1.5);
        assertEquals(1, events.size());
        assertEquals(2.0, events.get(0)[1]);

        style.bindObject((CoreObject) state, 7881, listener);
        style.setObject((CoreObject) state, 7881, font);
        // 8064 and 8026 write the background and the bold font; no listener watches them, so only
        // the set on 7881 adds an event.
        style.applyObject((NodeStyleState) state, 8064, paper);
        style.storeObject(state, 8026, font);
        assertSame(font, style.getObject(state, 7881));
        assertSame(paper, state.getBackground());
        assertSame(font, state.getBoldFont());
        assertEquals(2, events.size());
        // The second event belongs to the title font property.
        assertSame(style.getTitleFont(), events.get(1)[0]);
        style.unbindObject(state, 7881, listener);
        // After unbinding, setting null adds no event.
        style.setObject(state, 7881, null);
        assertEquals(2, events.size());

        NodeStyleState area = new NodeStyleState();
        // 7882 stores a NodeStyleState area, which can also be read through the BaseStyleState
        // view.
        style.storeObject(state, 7882, area);
        assertSame(area, style.getObject((BaseStyleState) state, 7882));
    }

    @Test
    void passesOtherIdsToTheBaseAndRefusesWrongTypes()
    {
        DialogStyleState state = (DialogStyleState) style.newObject();
        // The areas and the padding are only stored; set and apply have no case for them.
        assertThrows(IllegalArgumentException.class, () -> style.setObject(state, 7882, new NodeStyleState()));
        assertThrows(IllegalArgumentException.class, () -> style.applyObject(state, 8067, new Padding()));
        assertThrows(IllegalArgumentException.class, () -> style.bindObject(state, 7883, listener));
        assertThrows(IllegalArgumentException.class, () -> style.getDouble(state, 7881));
        assertThrows(IllegalArgumentException.class, () -> style.getObject(state, 1));
        // 8064 has a case but expects a ColorStyle, so a FontStyle fails the cast instead of
        // reaching the base.
        assertThrows(ClassCastException.class, () -> style.setObject(state, 8064, new FontStyle("Bold", "Sans", 12)));
        assertThrows(ClassCastException.class, () -> style.storeObject(state, 7883, new ColorStyle("Paper", 0)));
        // getObject casts the state itself, so a plain NodeStyleState fails.
        assertThrows(ClassCastException.class, () -> style.getObject(new NodeStyleState(), 7881));
    }
}
