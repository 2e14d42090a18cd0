/*
 * Keeps the state of the location preference: location strings, three preset slots with the ids
 * they were stored under, option flags, recent entries and parameter sets. Subclasses build every
 * part through the abstract create methods, which finishInit calls, and readFrom fills stored
 * fields from a SerialContext. The on...Changed hooks are empty here, so only overriding
 * subclasses react. enabled, locationText, followSelection and the preset ids are set by plain
 * assignment with no hook.
 */
package com.drarovan.flt.prefs;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.ramona.serial.SerialContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.ActionsPart;
import unnamed.BadgePart;
import unnamed.Debug;
import unnamed.EmptyPart;
import unnamed.FooterPart;
import unnamed.HeaderPart;
import unnamed.LayoutPart;
import unnamed.ParameterList;
import unnamed.Preset;
import unnamed.PresetItem;

/**
 * Fields of the location preference. Each setter tells of a change, through its on...Changed
 * method with the old value, only when the value really changes. finishInit makes the parts.
 */
public abstract class LocationSettingBase {
    /**
     * location and locationText start as empty strings, not null, so checkInvariants holds on a
     * fresh instance.
     */
    protected String location = "";
    protected String locationText = "";
    /**
     * These are the stored ids of the three presets, read by readFrom and changed by the id
     * setters; setting an id leaves the matching Preset field as it is.
     */
    protected String firstPresetId;
    protected String secondPresetId;
    protected String thirdPresetId;
    protected Preset firstPreset;
    protected Preset secondPreset;
    protected Preset thirdPreset;
    /**
     * This is the preset last applied; only applyPreset and initPresets change it, and neither
     * calls a hook.
     */
    protected Preset activePreset;
    protected boolean enabled;
    protected boolean advancedVisible;
    protected boolean primaryOption;
    protected boolean overrideOption;
    protected boolean followSelection;
    protected boolean tabDisplay;
    protected boolean cacheEnabled;
    /**
     * Only initPresets fires these, and only when its notify argument is true.
     */
    protected final Listeners changeListeners = new Listeners();
    protected ModeSetting modeSetting;
    protected FileTransfer fileTransfer;
    protected TransportFlags transportFlags;
    protected NavigationPart navigationPart;
    protected ParameterList parameterList;
    /**
     * finishInit sets this to an immutable list from List.of; it is null until then.
     */
    protected List<Object> parts;
    /**
     * parameterSets and recents are mutable lists owned here; checkInvariants requires that
     * neither holds null.
     */
    private final List<ParameterSet> parameterSets = new ArrayList<>();
    private final List<RecentEntry> recents = new ArrayList<>();
    private final ChangeTracker changeTracker = new ChangeTracker();
    private final Attachment attachment = new Attachment();
    private final DocumentBinding documentBinding = new DocumentBinding();

    /**
     * Sets the presets without telling of each change; notify tells the listeners once.
     */
    protected void initPresets(Preset first, Preset second, Preset third, Preset active, boolean notify) {
        firstPreset = first;
        secondPreset = second;
        thirdPreset = third;
        activePreset = active;
        // Fires each listener once, after all four assignments, so listeners already see the full
        // new set of presets.
        if (notify) {
            changeListeners.fire();
        }
    }

    /**
     * The five singly held objects are created first, so the part factories can read modeSetting,
     * fileTransfer, transportFlags, navigationPart and parameterList; parts itself is still null
     * while they run.
     */
    public void finishInit() {
        modeSetting = createModeSetting();
        fileTransfer = createFileTransfer();
        transportFlags = createTransportFlags();
        navigationPart = createNavigationPart();
        parameterList = createParameterList();
        // Java evaluates the arguments left to right, so the list keeps the order of the calls.
        // List.of throws NullPointerException if any factory returns null, and the result cannot
        // be changed. navigationPart is kept only in its own field, not in this list.
        parts = List.of(createHeaderPart(), createTitlePart(), createLayoutPart(), createStylePart(),
                createDescriptionPart(), createMenuPart(), createStatusPart(), createToolbarPart(),
                createContextPart(), createHintPart(), createLabelPart(), createSummaryPart(),
                createDetailPart(), createExtraPart(), createOverlayPart(), createIconPart(),
                createLocationPart(), createFooterPart(), createTooltipPart(), createBadgePart(),
                createHelpPart(), createCachePart(), createActionsPart(), createShortcutPart(),
                createPreviewPart());
    }

    /**
     * Returns true whenever checkInvariants returns, so it can sit inside an assert; a failed
     * check can only surface from within checkInvariants, never as a false return.
     */
    public boolean isConsistent() {
        checkInvariants();
        return true;
    }

    public void checkInvariants() {
        // These checks sit inside assert statements, so they run only when assertions are enabled.
        assert Debug.check(location != null && locationText != null);
        // contains(null) scans each list, so the cost grows with the number of entries.
        assert Debug.check(!parameterSets.contains(null) && !recents.contains(null));
    }

    /**
     * Reads the stored fields. The presets themselves are found again in resolveReferences.
     */
    public void readFrom(SerialContext in) throws InvalidDocumentException, IOException {
        // Fields are assigned directly, so no on...Changed hook runs while reading. Only these
        // seven fields are read; locationText, enabled, advancedVisible, tabDisplay,
        // followSelection and the Preset fields keep their current values.
        location = in.getString("location");
        firstPresetId = in.getString("first_preset");
        secondPresetId = in.getString("second_preset");
        thirdPresetId = in.getString("third_preset");
        primaryOption = in.getBoolean("primary_option");
        overrideOption = in.getBoolean("override_option");
        cacheEnabled = in.getBoolean("cache_enabled");
    }

    public void resolveReferences(SerialContext in) throws InvalidDocumentException {
    }

    /**
     * The root of the preferences is the application itself, so it is there before this is
     * attached.
     */
    public Application getRoot() {
        return Application.getInstance();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getLocationText() {
        return locationText;
    }

    public void setLocationText(String locationText) {
        this.locationText = locationText;
    }

    protected void updateLocation(String v) {
        // Objects.equals compares by value and handles null. With location "a",
        // updateLocation("a") does nothing, while updateLocation("b") stores "b" and then calls
        // onLocationChanged("a").
        if (!Objects.equals(location, v)) {
            String old = location;
            // The field is assigned before the hook runs, so an override reads the new value from
            // the field and the old value from its argument.
            location = v;
            onLocationChanged(old);
        }
    }

    protected void onLocationChanged(String old) {
    }

    public Preset getActivePreset() {
        return activePreset;
    }

    public void setFirstPreset(Preset v) {
        // The comparison is by reference, so a distinct but equal Preset object still counts as a
        // change and reaches onFirstPresetChanged.
        if (firstPreset != v) {
            Preset old = firstPreset;
            firstPreset = v;
            onFirstPresetChanged(old);
        }
    }

    protected void onFirstPresetChanged(Preset old) {
    }

    public void setSecondPreset(Preset v) {
        if (secondPreset != v) {
            Preset old = secondPreset;
            secondPreset = v;
            onSecondPresetChanged(old);
        }
    }

    protected void onSecondPresetChanged(Preset old) {
    }

    public void setThirdPreset(Preset v) {
        if (thirdPreset != v) {
            Preset old = thirdPreset;
            thirdPreset = v;
            onThirdPresetChanged(old);
        }
    }

    protected void onThirdPresetChanged(Preset old) {
    }

    /**
     * Changes only the id; firstPreset stays as it is and no hook runs.
     */
    public void setFirstPresetId(String v) {
        firstPresetId = v;
    }

    public void setSecondPresetId(String v) {
        secondPresetId = v;
    }

    public void setThirdPresetId(String v) {
        thirdPresetId = v;
    }

    public void chooseFirstPreset(PresetItem preset) {
        // The cast throws ClassCastException if the item is not a Preset; otherwise the call goes
        // through setFirstPreset and its hook.
        setFirstPreset((Preset) preset);
    }

    public void chooseSecondPreset(PresetItem preset) {
        setSecondPreset((Preset) preset);
    }

    public void applyPreset(PresetItem preset) {
        // Assigns directly, with the same cast as the choose methods, so no hook runs and no
        // listener is told.
        activePreset = (Preset) preset;
    }

    public void setAdvancedVisible(boolean v) {
        if (advancedVisible != v) {
            advancedVisible = v;
            // The flag just changed, so its old value is the negation of the new one:
            // setAdvancedVisible(true) on false calls onAdvancedVisibleChanged(false).
            onAdvancedVisibleChanged(!v);
        }
    }

    protected void onAdvancedVisibleChanged(boolean old) {
    }

    public void setPrimaryOption(boolean v) {
        if (primaryOption != v) {
            primaryOption = v;
            // The old value is !v, as in setAdvancedVisible.
            onPrimaryOptionChanged(!v);
        }
    }

    protected void onPrimaryOptionChanged(boolean old) {
    }

    public void setOverrideOption(boolean v) {
        if (overrideOption != v) {
            overrideOption = v;
            // The old value is !v here as well.
            onOverrideOptionChanged(!v);
        }
    }

    protected void onOverrideOptionChanged(boolean old) {
    }

    public void setTabDisplay(boolean v) {
        if (tabDisplay != v) {
            tabDisplay = v;
            // The hook again receives the old value as !v.
            onTabDisplayChanged(!v);
        }
    }

    protected void onTabDisplayChanged(boolean old) {
    }

    public void setFollowSelection(boolean v) {
        followSelection = v;
    }

    public List getParameterSets() {
        // Returns the list itself, not a copy, so changes made by callers go straight into this
        // preference's state.
        return parameterSets;
    }

    public void addParameterSet(ParameterSet set) {
        // set must not be null, because checkInvariants rejects null entries.
        parameterSets.add(set);
    }

    public int getRecentCount() {
        return recents.size();
    }

    public RecentEntry getRecent(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getRecentCount().
        return recents.get(index);
    }

    public void insertRecent(RecentEntry entry, int index) {
        // index may range from 0 to getRecentCount(); an index equal to the count appends, so with
        // 2 entries, index 2 puts the entry last.
        recents.add(index, entry);
    }

    /**
     * discard is true when the entry is thrown away, false when it moves.
     */
    public void removeRecent(RecentEntry entry, boolean discard) {
        // Removes the first entry equal to the given one, and nothing if it is absent.
        recents.remove(entry);
    }

    public ChangeTracker getChangeTracker() {
        return changeTracker;
    }

    public Attachment getAttachment() {
        return attachment;
    }

    public DocumentBinding getDocumentBinding() {
        return documentBinding;
    }

    public ModeSetting getModeSetting() {
        return modeSetting;
    }

    /**
     * Called from finishInit; the part factories must not return null, because List.of rejects
     * null elements.
     */
    protected abstract HeaderPart createHeaderPart();

    protected abstract TitlePart createTitlePart();

    protected abstract LayoutPart createLayoutPart();

    protected abstract StylePart createStylePart();

    protected abstract DescriptionPart createDescriptionPart();

    protected abstract EmptyPart createMenuPart();

    protected abstract EmptyPart createStatusPart();

    protected abstract EmptyPart createToolbarPart();

    protected abstract EmptyPart createContextPart();

    protected abstract EmptyPart createHintPart();

    protected abstract EmptyPart createLabelPart();

    protected abstract EmptyPart createSummaryPart();

    protected abstract EmptyPart createDetailPart();

    protected abstract EmptyPart createExtraPart();

    protected abstract EmptyPart createOverlayPart();

    protected abstract IconPart createIconPart();

    /**
     * Its result is stored only in navigationPart and is created before any part in the list.
     */
    protected abstract NavigationPart createNavigationPart();

    protected abstract LocationPart createLocationPart();

    protected abstract TransportFlags createTransportFlags();

    protected abstract FooterPart createFooterPart();

    protected abstract TooltipPart createTooltipPart();

    protected abstract BadgePart createBadgePart();

    /**
     * finishInit calls this first, before every other factory.
     */
    protected abstract ModeSetting createModeSetting();

    protected abstract FileTransfer createFileTransfer();

    protected abstract HelpPart createHelpPart();

    protected abstract CachePart createCachePart();

    protected abstract ParameterList createParameterList();

    protected abstract ActionsPart createActionsPart();

    protected abstract ShortcutPart createShortcutPart();

    protected abstract PreviewPart createPreviewPart();

    /**
     * Code to run when the preference changes.
     */
    public static class Listeners {
        /**
         * Listeners run in the order they were added; adding the same Runnable twice runs it
         * twice.
         */
        private final List<Runnable> listeners = new ArrayList<>();

        public void add(Runnable listener) {
            listeners.add(listener);
        }

        public void fire() {
            // Adding a listener from inside a running listener makes the ArrayList iterator throw
            // ConcurrentModificationException.
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }

    /**
     * Counts the commits of the preference's changes.
     */
    public static class ChangeTracker {
        /**
         * Starts at 0 and rises by one per commit; it is an int, so it wraps to a negative value
         * after Integer.MAX_VALUE commits.
         */
        private int revision;

        public void commit() {
            revision++;
        }

        public int getRevision() {
            return revision;
        }
    }

    /**
     * The preference's attachment to the preferences panel, updated when it is enabled.
     */
    public static class Attachment {
        private boolean attached;
        private boolean optionsUpdated;

        /**
         * Always marks the preference attached; optionsUpdated takes the argument, so a later
         * update(false) clears it.
         */
        public void update(boolean updateOptions) {
            attached = true;
            optionsUpdated = updateOptions;
        }
    }

    /**
     * The document that the preference follows.
     */
    public static class DocumentBinding {
        private DocumentNode document;

        public void bind(DocumentNode document) {
            // Replaces any earlier document; passing null leaves the preference bound to none.
            this.document = document;
        }
    }
}
