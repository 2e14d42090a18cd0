/*
 * Holds the flags and the top-level sequence of a sequence widget, each with its own list of bound
 * listeners. A setter stores a value and notifies only when it differs from the current one,
 * passing the new value and the old value.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.InsertionPoint;
import unnamed.Sequence;
import unnamed.ShortcutObjectValue;

/**
 * A sequence widget's values. A setter tells the values bound to the property of a real
 * change; apply is how a binding or an undo writes a value, through the setter. The init path of
 * SequenceWidget writes the fields directly and tells no one.
 */
public class SequenceWidgetObject implements InsertionPoint {

    /**
     * These are package-private, unlike the other flags, so code in this package can set them
     * without going through the setters.
     */
    boolean showingArrangerTime;
    boolean selectionFocused;
    Sequence topLevelSequence;
    private boolean active;
    private boolean hovered;
    private boolean expanded;
    private final List<ShortcutObjectValue> activeBindings = new ArrayList<>();
    private final List<ShortcutObjectValue> hoveredBindings = new ArrayList<>();
    private final List<ShortcutObjectValue> expandedBindings = new ArrayList<>();
    private final List<ShortcutObjectValue> selectionFocusedBindings = new ArrayList<>();
    private final List<ShortcutObjectValue> topLevelSequenceBindings = new ArrayList<>();

    /**
     * Iterates over a copy, so a listener may bind or unbind during the call without a
     * ConcurrentModificationException. Listeners run in the order they were bound.
     */
    private void tell(List<ShortcutObjectValue> bindings, Object value, Object oldValue) {

        for (ShortcutObjectValue binding : new ArrayList<>(bindings)) {
            binding.valueChanged(this, value, oldValue);
        }
    }

    public boolean isActive() {

        return this.active;
    }

    public void setActive(boolean active) {

        // Setting the current value again tells no one. For a boolean, the old value passed is
        // always the negation of the new one.
        if (this.active != active) {
            this.active = active;
            tell(this.activeBindings, active, !active);
        }
    }

    public void bindActive(ShortcutObjectValue value) {

        // The list allows duplicates, so a listener bound twice is told twice for each change.
        this.activeBindings.add(value);
    }

    public void unbindActive(ShortcutObjectValue value) {

        // Removes only the first occurrence. Unbinding a listener that was never bound does
        // nothing.
        this.activeBindings.remove(value);
    }

    public boolean isHovered() {

        return this.hovered;
    }

    public void bindHovered(ShortcutObjectValue value) {

        this.hoveredBindings.add(value);
    }

    public void unbindHovered(ShortcutObjectValue value) {

        this.hoveredBindings.remove(value);
    }

    public boolean isExpanded() {

        return this.expanded;
    }

    public void setExpanded(boolean expanded) {

        if (this.expanded != expanded) {
            this.expanded = expanded;
            tell(this.expandedBindings, expanded, !expanded);
        }
    }

    public void bindExpanded(ShortcutObjectValue value) {

        this.expandedBindings.add(value);
    }

    public void unbindExpanded(ShortcutObjectValue value) {

        this.expandedBindings.remove(value);
    }

    public boolean isShowingArrangerTime() {

        return this.showingArrangerTime;
    }

    public boolean isSelectionFocused() {

        return this.selectionFocused;
    }

    public void setSelectionFocused(boolean selectionFocused) {

        if (this.selectionFocused != selectionFocused) {
            this.selectionFocused = selectionFocused;
            tell(this.selectionFocusedBindings, selectionFocused, !selectionFocused);
        }
    }

    public void applySelectionFocused(boolean selectionFocused) {

        // Follows the same notification rule as the setter: if the value does not change, no
        // listener is told.
        this.setSelectionFocused(selectionFocused);
    }

    public void bindSelectionFocused(ShortcutObjectValue value) {

        this.selectionFocusedBindings.add(value);
    }

    public void unbindSelectionFocused(ShortcutObjectValue value) {

        this.selectionFocusedBindings.remove(value);
    }

    public Sequence getTopLevelSequence() {

        return this.topLevelSequence;
    }

    public void setTopLevelSequence(Sequence topLevelSequence) {

        // Objects.equals handles null on either side and skips notifying when an equal sequence
        // replaces the current one.
        if (!Objects.equals(this.topLevelSequence, topLevelSequence)) {
            // The old value is read before the overwrite so that listeners receive both values.
            Sequence old = this.topLevelSequence;
            this.topLevelSequence = topLevelSequence;
            tell(this.topLevelSequenceBindings, topLevelSequence, old);
        }
    }

    public void applyTopLevelSequence(Sequence topLevelSequence) {

        this.setTopLevelSequence(topLevelSequence);
    }

    public void bindTopLevelSequence(ShortcutObjectValue value) {

        this.topLevelSequenceBindings.add(value);
    }

    public void unbindTopLevelSequence(ShortcutObjectValue value) {

        this.topLevelSequenceBindings.remove(value);
    }
}
