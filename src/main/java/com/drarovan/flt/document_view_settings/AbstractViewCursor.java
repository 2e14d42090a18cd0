package com.drarovan.flt.document_view_settings;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.SerialData;

import unnamed.Invariants;
import unnamed.ItemEntry;
import unnamed.ListItem;

/**
 * Fields of a view cursor: the key of its list, the name, index and item that are current, the
 * item to fall back to, and the accent phase.
 */
public abstract class AbstractViewCursor {
    protected String key;
    protected String name;
    protected int index;
    protected ListItem current;
    protected ListItem fallback;
    protected final AccentPhase accentPhase = new AccentPhase();

    protected void initCursor(String key, String name, int index, ListItem current, double accentPhase) {
        this.key = key;
        this.name = name;
        this.index = index;
        this.current = current;
        this.accentPhase.set(accentPhase);
    }

    public void completeInitialization() {
    }

    public boolean isConsistent() {
        checkInvariants();
        return true;
    }

    public void checkInvariants() {
        assert Invariants.check(key != null && name != null);
    }

    /**
     * Reads the key of the list and the name of the current item.
     */
    public void readFrom(SerialData data) throws InvalidDocumentException {
        key = data.getString("key");
        name = data.getString("name");
    }

    public String getName() {
        return name;
    }

    protected void setName(String name) {
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    protected void setIndex(int index) {
        this.index = index;
    }

    public ListItem getCurrent() {
        return current;
    }

    protected void setCurrent(ListItem item) {
        current = item;
    }

    /**
     * Makes the item current, telling of it only when it is not current already.
     */
    public void select(ItemEntry item) {
        if (item != current) {
            setCurrent(item);
        }
    }

    protected void rememberItem(ItemEntry item) {
        fallback = item;
    }

    public double getAccentPhase() {
        return accentPhase.get();
    }

    public static class AccentPhase {
        private double value;

        public double get() {
            return value;
        }

        public void set(double value) {
            this.value = value;
        }
    }
}
