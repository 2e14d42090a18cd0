/*
 * Holds a parameter set's command, its parameters and its entries, with both lists kept in
 * insertion order. Subclasses call init to set the command and append the given parameters, and
 * entries are then added or removed one at a time. isConsistent runs checkInvariants, whose
 * assertions require a non-null command and no null in either list. It returns true whenever those
 * assertions pass or are disabled.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

import unnamed.Debug;

/**
 * Fields of a parameter set: its command, its parameters and its entries.
 */
public abstract class ParameterSetBase {
    private String command;
    private final List<ParameterValue> parameters = new ArrayList<>();
    private final List<ParameterValue> entries = new ArrayList<>();

    protected void init(String command, List<ParameterValue> parameters) {
        this.command = command;
        // Appends rather than replaces, so a second init call adds to the parameters already held.
        this.parameters.addAll(parameters);
    }

    public void finishInit() {
    }

    public boolean isConsistent() {
        checkInvariants();
        return true;
    }

    public void checkInvariants() {
        assert Debug.check(command != null);
        assert Debug.check(!parameters.contains(null) && !entries.contains(null));
    }

    public String getCommand() {
        return command;
    }

    public int getParameterCount() {
        return parameters.size();
    }

    public ParameterValue getParameter(int index) {
        return parameters.get(index);
    }

    public int getEntryCount() {
        return entries.size();
    }

    public ParameterValue getEntry(int index) {
        return entries.get(index);
    }

    public void addEntry(ParameterValue entry) {
        entries.add(entry);
    }

    /**
     * discard is true when the entry is thrown away, false when it moves.
     */
    public void removeEntry(ParameterValue entry, boolean discard) {
        entries.remove(entry);
    }
}
