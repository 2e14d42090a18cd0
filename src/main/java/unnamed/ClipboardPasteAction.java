/*
 * Pastes a list of clipboard items into a target as a task run by the target's DocumentMaster.
 * begin() marks the paste as in progress and deselects every member of the owner's parent group.
 * perform() then inserts the resolved items and asks the master for the clip data named by the
 * original, unresolved items.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.clip.ClipIds;
import com.drarovan.flt.document.core.master.DocumentMaster;
import com.drarovan.flt.document.core.master.MasterLists;
import com.drarovan.flt.document.core.master.MasterTask;

import java.util.List;

public class ClipboardPasteAction extends MasterTask {
    final PasteTarget owner;
    boolean pasting;
    private final List items;

    public ClipboardPasteAction(final PasteTarget owner, final List items) {
        // The master is fetched from the owner as a service, so the owner must already provide a
        // DocumentMaster when the action is built.
        super((DocumentMaster) owner.getService(DocumentMaster.class));
        this.owner = owner;
        this.items = items;
    }

    public PasteTarget getOwner() {
        return this.owner;
    }

    public List getItems() {
        return this.items;
    }

    @Override
    public void perform() {
        final List items = MasterLists.resolve(this.items);
        this.owner.insertItems(items, this);
        final String[] clipIdentifiers = ClipIds.collect(this.items);
        final DocumentMaster master = this.getMaster();
        master.request(clipIdentifiers, new PasteCompletion(this, master, true, null));
    }

    @Override
    public void begin() {
        this.pasting = true;
        for (PasteTarget item : this.owner.getParentGroup().getMembers()) {
            item.setSelected(false);
        }
    }

}
