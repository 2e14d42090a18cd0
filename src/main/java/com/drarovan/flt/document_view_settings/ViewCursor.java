/*
 * Tracks one position in an ItemList: the current item, its index and name, and an accent phase.
 * create attaches a list and starts at its default item. readFrom restores a saved cursor by
 * finding the list through AppServices by key and the item by name. Selections go through select,
 * and the setCurrent override derives index and name from the list again, so checkInvariants'
 * rules hold.
 */
package com.drarovan.flt.document_view_settings;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.app.AppServices;
import com.drarovan.ramona.serial.SerialData;

import unnamed.AccentPhaseProvider;
import unnamed.Invariants;
import unnamed.ItemEntry;
import unnamed.ItemList;
import unnamed.ListItem;

public class ViewCursor extends AbstractViewCursor
        implements AccentPhaseProvider
{
    public static ViewCursor create( ItemList list) {
        ViewCursor result = new ViewCursor();
        result.attachList(list);
        result.completeInitialization();
        assert Invariants.check( result.isConsistent());
        return result;
    }

    protected ViewCursor() {
    }
    
    /**
     * Final, so subclasses reuse this exact start: the default item, its index in the list, and
     * the list's key and initial state go to initCursor together.
     */
    final protected void attachList(ItemList list) {
        assert Invariants.check( list != null);
        this.list = list;
        ListItem item = list.getDefaultItem();
        assert Invariants.check( item != null);
        int index = list.indexOf( (ItemEntry) item);
        initCursor(list.getKey(), item.getName(), index, item, list.getInitialState());
    }

    @Override
    public void readFrom(SerialData itemCursor)
            throws InvalidDocumentException
    {
        super.readFrom(itemCursor);
        list = AppServices.get().lookupList(key);
        // When no list is registered under key, list stays null and current and index keep what
        // was read; every checkInvariants rule is guarded by list != null, so such a cursor still
        // passes.
        if( list != null) {
            current = list.findByName( name);
            if( current == null) {
                // fall back to the list's default item
                current = list.getDefaultItem();
                // Overwriting name keeps the rule name.equals(current.getName()) true after the
                // substitution.
                name = current.getName();
            }
            assert Invariants.check( current != null);
            index = list.indexOf( (ItemEntry) current);
        }
    }

    public ItemList getList() {
        return list;
    }

    /** Point this cursor at the same item that other is pointing at. */
    public void syncFrom(ViewCursor other) {
        String name = other.getName();
        ListItem otherItem = list.findByName( name);
        if( otherItem != null)
            select( (ItemEntry) otherItem);
        accentPhase.set( other.getAccentPhase());
    }

    /**
     * Picking the current item again when it is transient moves away from it, to fallback or, if
     * that is null, to item 0; any other pick is selected as given.
     */
    public void selectItem(ListItem listItem) {
        assert Invariants.check( listItem != null);
        assert Invariants.check( list.indexOf( (ItemEntry) listItem) != -1);
        if (listItem.isTransient() ) {
            if (listItem == current) {
                ListItem newCurrent = this.fallback;
                if (newCurrent == null) {
                    newCurrent = this.list.getItem(0);
                }
                assert Invariants.check(newCurrent != null);
                this.select((ItemEntry) newCurrent);
            } else {
                this.select((ItemEntry) listItem);
            }
        } else {
            this.select((ItemEntry) listItem);
        }
    }

    @Override
    protected void setCurrent( ListItem item) {
        super.setCurrent( item);
        // Index and name are derived from the list after each setCurrent, and only non-transient
        // items are passed to rememberItem.
        setIndex( list.indexOf( (ItemEntry) current));
        setName( current.getName());
        if( !current.isTransient()) {
            rememberItem( (ItemEntry) current);
        }
    }

    public void selectNext() {
        // With 4 items at index 3, (3 + 1) % 4 wraps to 0; an item count of 0 makes the modulo
        // throw ArithmeticException.
        int index = (this.index + 1) % this.getList().getItemCount();
        this.select((ItemEntry) this.getList().itemAt(index));
    }

    public void selectPrevious() {
        // With 4 items, index 0 wraps to 3 and index 2 gives 1.
        int index = this.index == 0 ? this.getList().getItemCount() - 1 : this.index - 1;
        this.select((ItemEntry) this.getList().itemAt(index));
    }

    @Override
    public void checkInvariants() {
        super.checkInvariants();
        assert Invariants.check( list != null ? index == list.indexOf( (ItemEntry) current) : true);
        assert Invariants.check( list != null ? current != null : true);
        assert Invariants.check( list != null ? list.indexOf( (ItemEntry) current) >= 0 : true);
        assert Invariants.check( list != null ? name.equals( current.getName()) : true);
    }

    private ItemList list;
}
