/*
 * Tests ClipboardPasteAction run through a DocumentMaster that the owner target provides as a
 * service. The action clears the selection of every target in the owner's group, inserts the items
 * in order and puts a holder's entry in place of the holder. It then sends one request with the
 * clip ids as strings, paired with a completion tied to the action.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.DocumentMaster;
import java.util.List;
import org.junit.jupiter.api.Test;

class ClipboardPasteActionTest {
    @Test
    void deselectsTheGroupInsertsResolvedItemsAndRequestsTheClipIds() {
        PasteGroup group = new PasteGroup();
        PasteTarget owner = new PasteTarget(group);
        PasteTarget other = new PasteTarget(group);
        owner.setSelected(true);
        other.setSelected(true);
        DocumentMaster master = new DocumentMaster();
        // The action reaches the master through the owner's service lookup.
        owner.putService(DocumentMaster.class, master);
        Entry entry = new Entry() { };
        EntryHolder holder = new EntryHolder() {
            @Override public Entry getEntry() { return entry; }
        };
        IdentifiedItem clip = new IdentifiedItem(7);
        ClipboardPasteAction action = new ClipboardPasteAction(owner, List.of(clip, holder));

        master.run(action);

        assertFalse(owner.isSelected());
        assertFalse(other.isSelected());
        // The clip is inserted as it is, the holder becomes its entry, and the order is kept.
        assertEquals(List.of(clip, entry), owner.getInsertedItems());
        assertEquals(1, master.getRequests().size());
        // Only the identified item yields an id, and 7 becomes the string "7".
        assertArrayEquals(new String[] {"7"}, (String[]) master.getRequests().get(0)[0]);
        assertSame(action, ((PasteCompletion) master.getRequests().get(0)[1]).getTask());
    }
}
