/*
 * Keeps the location preference state: a location string with its display text, three preset slots
 * with stored ids, per-command parameter sets and a recent-text list. create runs initState and
 * then finishInit, and loading runs readFrom and then resolveReferences, which turns stored ids
 * back into presets. The mode setting index decides which preset slot is chosen, applied or
 * resolved. Updates to option commands and follow-selection wait until enable sets the attached
 * flag. beginBatch and endBatch nest, and the change tracker is committed only when the outermost
 * batch ends.
 */
package com.drarovan.flt.prefs;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.SerialContext;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.TimerTask;

import unnamed.ActionsPart;
import unnamed.BadgePart;
import unnamed.CommandSelection;
import unnamed.Debug;
import unnamed.EmptyPart;
import unnamed.FooterPart;
import unnamed.HeaderPart;
import unnamed.LayoutPart;
import unnamed.LocationPreference;
import unnamed.OverrideOptionCommand;
import unnamed.ParameterList;
import unnamed.Preset;
import unnamed.PresetItem;
import unnamed.PrimaryOptionCommand;
import unnamed.Scheduler;
import unnamed.Tab;

public class LocationSetting extends LocationSettingBase implements LocationPreference {

    /**
     * The pending delayed refresh; each scheduleRefresh cancels and replaces it, and flushPending
     * cancels and clears it.
     */
    TimerTask refreshTimer;

    /**
     * Stays false until enable is called; while false, refreshControls and setFollowSelection
     * return without doing anything.
     */
    private boolean attached = false;

    /**
     * Count of open beginBatch calls; for begin, begin, end, end it goes 1, 2, 1, 0, and only the
     * last endBatch commits.
     */
    private int nestingDepth;

    /**
     * initState must fill the preset slots before finishInit, whose refreshAll derives
     * locationText from the location value.
     */
    public static LocationSetting create() {
        LocationSetting instance = new LocationSetting();
        instance.initState();
        instance.finishInit();

        assert Debug.check(instance.isConsistent());

        return instance;
    }

    protected LocationSetting() {}

    /**
     * Every slot and every stored id starts from the application's default preset.
     */
    protected final void initState() {
        Preset preset = Application.getInstance().getDefaultPreset();
        initPresets(preset, preset, preset, preset, false);
        firstPresetId = preset.getId();
        secondPresetId = preset.getId();
        thirdPresetId = preset.getId();
    }

    /**
     * Counts as unset when there is no global info at all, or when there is one without a location
     * override.
     */
    private boolean isUnset() {
        GlobalInfo globalInfo = getRoot().getGlobalInfo();
        return globalInfo == null || globalInfo.getLocationOverride() == null;
    }

    /**
     * The preference is enabled exactly when no global location override exists.
     */
    public void updateEnabled() {
        boolean enable = isUnset();
        setEnabled(enable);
    }

    @Override
    public void finishInit() {
        super.finishInit();
        refreshAll();
    }

    @Override
    public void resolveReferences(SerialContext in) throws InvalidDocumentException {
        super.resolveReferences( in);
        Preset savedSet = Application.getInstance().findPreset(firstPresetId);
        if (savedSet == null) {
            firstPreset = Application.getInstance().getDefaultPreset();
            firstPresetId = firstPreset.getId();
        } else {
            firstPreset = savedSet;
        }

        Preset savedReset = Application.getInstance().findPreset(secondPresetId);
        if (savedReset == null) {
            secondPreset = firstPreset;
            secondPresetId = secondPreset.getId();
        } else {
            secondPreset = savedReset;
        }

        Preset savedUntitled = Application.getInstance().findPreset(thirdPresetId);
        if (savedUntitled == null) {
            thirdPreset = secondPreset;
            thirdPresetId = thirdPreset.getId();
        } else {
            thirdPreset = savedUntitled;
        }

        activePreset = firstPreset;
    }

    @Override
    public void readFrom(SerialContext out)
            throws CannotConvertTypeException,
            InvalidClassIdentifierException,
            InvalidDocumentException,
            InvalidPropertyIdentifierException,
            InvalidUUIDException,
            InvalidCharInStringException,
            UnknownStringEncodingException,
            UnknownTypeIdentifierException,
            DocumentConversionException,
            IncorrectMaginNumberException,
            InvalidDocumentVersionException,
            InvalidFileHeaderException,
            InvalidMetaDataClassNameException,
            InvalidMetaDataValueException,
            MissingMetaDataValueException,
            UnknownSerializationFormatException,
            UnnamedMetaValueException,
            UnsupportedFileFormatVersionException,
            InvalidItemFoundInObjectListException,
            ScannerException,
            UnexpectedIdentifierException,
            UnexpectedTokenException,
            com.drarovan.base.serial.json.UnknownTypeIdentifierException,
            ValueOutOfRangeException,
            CannotReadAbstractObjectException,
            CouldNotReadRelationshipItemException,
            ExpectedStringToObjectMapForPerDisplayRelationshipException,
            InvalidNumberOfObjectsInOneToManyRelationshipException,
            MissingPropertyException,
            NullValueNotAllowedException,
            StringTooLongException,
            StringTooShortException,
            UnexpectedObjectTypeException,
            UnknownClassIDException,
            UnknownClassNameException,
            UnknownEnumValueException,
            com.drarovan.ramona.serial.ValueOutOfRangeException,
            IOException {
        // The base read runs first so that refreshAll sees the loaded location and options.
        super.readFrom(out);
        refreshAll();
    }

    public void refreshPanel() {
        changeListeners.fire();
    }

    /**
     * Recomputes the display text, the enabled state and the option commands; the last step is
     * skipped until attached.
     */
    private void refreshAll() {
        locationText = currentLocationText();
        updateEnabled();
        refreshControls();
    }

    @Override
    protected HeaderPart createHeaderPart() {
        return HeaderPart.create();
    }

    @Override
    public void setLocation(String v) {
        if (v.equals(location)) {
            return;
        }

        Application application = Application.getInstance();
        LocationSetting currentPref = application.getLocationSetting();
        if( currentPref == this ) {
            application.changeLocation(  application.getActiveWindow(), application.toLocation( v ));
        }
    }

    /**
     * The default location is stored as the empty string and any other file as its absolute path;
     * currentLocationText turns the empty string back into a labelled default path.
     */
    public void setLocationFile(File file) {
        String location = "";
        if( !file.equals( Application.getInstance().getDefaultLocation() )) {
            location = file.getAbsolutePath();
        }
        updateLocation(location);
    }

    @Override
    protected void onLocationChanged(String v) {
        super.onLocationChanged(v);
        setLocationText(currentLocationText());
    }

    /**
     * For example, an empty location gives "Default location (" followed by the default file's
     * absolute path and ")", while a stored path is returned unchanged.
     */
    private String currentLocationText() {
        if (location.isEmpty()) {
            return "Default location (" + Application.getInstance().getDefaultLocation().getAbsolutePath() + ")";
        } else {
            return location;
        }
    }

    @Override
    protected TitlePart createTitlePart() {
        return TitlePart.create();
    }

    @Override
    protected LayoutPart createLayoutPart() {
        return LayoutPart.create();
    }

    @Override
    protected StylePart createStylePart() {
        return StylePart.create();
    }

    @Override
    protected DescriptionPart createDescriptionPart() {
        return DescriptionPart.create();
    }

    /**
     * This and the following creators up to the overlay part give this setting empty parts.
     */
    @Override
    protected EmptyPart createMenuPart() {
        return EmptyPart.create();
    }

    @Override
    protected EmptyPart createStatusPart() {
        return EmptyPart.create();
    }

    @Override
    protected EmptyPart createToolbarPart() {
        return EmptyPart.create();
    }

    @Override
    protected EmptyPart createContextPart() {
        return EmptyPart.create();
    }

    @Override
    protected EmptyPart createHintPart() {
        return EmptyPart.create();
    }

    @Override
    protected EmptyPart createLabelPart() {
        return EmptyPart.create();
    }

    @Override
    protected EmptyPart createSummaryPart() {
        return EmptyPart.create();
    }

    @Override
    protected EmptyPart createDetailPart() {
        return EmptyPart.create();
    }

    @Override
    protected EmptyPart createExtraPart() {
        return EmptyPart.create();
    }

    @Override
    protected EmptyPart createOverlayPart() {
        return EmptyPart.create();
    }

    @Override
    protected IconPart createIconPart() {
        return IconPart.create();
    }

    @Override
    protected NavigationPart createNavigationPart() {
        return NavigationPart.create();
    }

    @Override
    protected LocationPart createLocationPart() {
        return LocationPart.create();
    }

    @Override
    protected TransportFlags createTransportFlags() {
        return TransportFlags.create();
    }

    @Override
    protected FooterPart createFooterPart() {
        return FooterPart.create();
    }

    @Override
    protected TooltipPart createTooltipPart() {
        return TooltipPart.create();
    }

    @Override
    protected BadgePart createBadgePart() {
        return BadgePart.create();
    }

    @Override
    protected ModeSetting createModeSetting() {
        return ModeSetting.create();
    }

    @Override
    public void selectPreset(PresetItem preset) {
        assert Debug.check(preset != null);

        int navMode = modeSetting.getIndex();

        if (navMode >= 3) {
            applyPreset(preset);
        } else if (navMode == 2) {
            chooseSecondPreset(preset);
        } else {
            chooseFirstPreset(preset);
        }

        assert Debug.check(activePreset == preset);
    }

    @Override
    protected void onFirstPresetChanged(Preset saved) {
        super.onFirstPresetChanged(saved);
        setFirstPresetId(firstPreset.getId());
        refreshSelection();
    }

    @Override
    protected void onSecondPresetChanged(Preset saved) {
        super.onSecondPresetChanged(saved);
        setSecondPresetId(secondPreset.getId());
        refreshSelection();
    }

    @Override
    protected void onThirdPresetChanged(Preset saved) {
        super.onThirdPresetChanged(saved);
        setThirdPresetId(thirdPreset.getId());
        refreshSelection();
    }

    /**
     * Linear scan returning the first set with the same command whose values match
     * initialParameters position by position, or null when none does.
     */
    public ParameterSet findItem(String displayCommand, ParameterList initialParameters) {
        for (ParameterSet object : (List<ParameterSet>) getParameterSets()) {
            if (object.getCommand().equals(displayCommand)) {
                if (object.matchesValues(initialParameters)) {
                    return object;
                }
            }
        }

        return null;
    }

    /**
     * Same scan, but compares with sameAs against another set; upsertItem uses it to merge into an
     * existing set instead of adding a duplicate.
     */
    private ParameterSet findMatch( ParameterSet candidate ) {
        for (ParameterSet object : (List<ParameterSet>) getParameterSets()) {
            if (object.getCommand().equals(candidate.getCommand())) {
                if( object.sameAs( candidate )) {
                    return object;
                }
            }
        }

        return null;
    }

    /**
     * Debounces refreshes: each call cancels the pending task and schedules a new
     * PendingRefreshTask with a delay of 500, so a burst of calls leaves only the last one
     * scheduled.
     */
    public void scheduleRefresh() {
        if(refreshTimer != null ) {
            refreshTimer.cancel();
        }

        refreshTimer = Scheduler.getInstance().schedule(new PendingRefreshTask(this), 500L);
    }

    /**
     * Does the pending work at once on the event dispatch thread: cancels and clears the timer,
     * then merges the current command selection's parameter set into the list; without a selection
     * nothing is added.
     */
    public void flushPending() {
        assert Debug.check(Scheduler.getInstance().isEventDispatchThread());

        if( refreshTimer != null ) {
            refreshTimer.cancel();
            refreshTimer = null;
        }

        CommandSelection paneSel = Application.getInstance().getCommandSelection();
        if( paneSel != null ) {
            upsertItem(paneSel.getParameterSet() );
        }
    }

    /**
     * An existing matching set takes the candidate's values through syncFrom; otherwise the
     * candidate is added, after which findMatch must find it.
     */
    private void upsertItem(ParameterSet candidate) {
        ParameterSet existing = findMatch(candidate);
        if( existing != null ) {
            existing.syncFrom(candidate);
        } else {
            addParameterSet(candidate);
            assert Debug.check(findMatch(candidate) != null);
        }
    }

    /**
     * Text that is already present moves to the front, with no change when it is already at index
     * 0, and the method returns. New text is inserted at index 0 and the tail is trimmed, so with
     * 42 entries a new text makes 43 and the entry at index 42, the oldest, is removed.
     */
    public void pushRecent(String text) {
        for (int i = 0; i < getRecentCount(); ++i) {
            RecentEntry entry = getRecent(i);
            if (entry.getText().equals(text)) {
                if (i > 0) {
                    removeRecent(entry, false);
                    insertRecent(entry, 0);
                }
                return;
            }
        }

        insertRecent(RecentEntry.create(text), 0);
        // keep at most 42 recent entries
        while (getRecentCount() > 42) {
            removeRecent(getRecent(42), true);
        }
    }

    @Override
    protected FileTransfer createFileTransfer() {
        return FileTransfer.create();
    }

    @Override
    protected HelpPart createHelpPart() {
        return HelpPart.create();
    }

    @Override
    protected CachePart createCachePart() {
        return CachePart.create();
    }

    @Override
    protected ParameterList createParameterList() {
        return ParameterList.create();
    }

    @Override
    protected ActionsPart createActionsPart() {
        return ActionsPart.create();
    }

    @Override
    protected ShortcutPart createShortcutPart() {
        return ShortcutPart.create();
    }

    @Override
    protected PreviewPart createPreviewPart() {
        return PreviewPart.create();
    }

    /**
     * Does nothing when no file transfer part exists.
     */
    public void transferFiles(String source, String destination) {
        if( fileTransfer != null ) {
            fileTransfer.transfer( new File(source), new File( destination));
        }
    }

    @Override
    protected void onAdvancedVisibleChanged(boolean forward) {
        // Passes the flag on to the preferences panel content after the base class has updated
        // advancedVisible.
        super.onAdvancedVisibleChanged(forward);
        Application.getInstance().getPreferencesPanel().getContent().setAdvancedVisible(advancedVisible);
    }

    @Override
    public void checkInvariants() {
        super.checkInvariants();

        assert Debug.check(locationText.equals(currentLocationText()));
    }

    /**
     * When the resolved preset is already the active one, the application reapplies it; otherwise
     * it goes through applyPreset, which ignores presets missing from the registry.
     */
    public void switchToCurrent() {
        Preset preview = resolveActive();
        if( preview == activePreset) {
            // already active, so apply it once more
            Application.getInstance().reapplyPreset();
        } else {
            applyPreset( preview);
        }
    }

    /**
     * Chooses the slot with the same mode thresholds as selectPreset. When that slot is null or no
     * longer in the registry, it falls back to the first available preset; if the available list
     * is empty, the debug checks flag it and the slot's own value is returned unchanged.
     */
    private Preset resolveActive() {
        int mode = modeSetting.getIndex();

        Preset preview;

        if (mode >= 3) {
            preview = thirdPreset;
        } else if (mode == 2) {
            preview = secondPreset;
        } else {
            preview = firstPreset;
        }

        assert Debug.verify( preview != null );
        assert Debug.verify( Application.getInstance().getPresetRegistry().contains( preview ));

        if (preview == null || !Application.getInstance().getPresetRegistry().contains(preview)) {
            List<Preset> available =
                    Application.getInstance().getAvailablePresets().getValue();
            assert Debug.verify(!available.isEmpty());

            if (!available.isEmpty()) {
                preview = available.get(0);
            }
        }

        assert Debug.verify( Application.getInstance().getPresetRegistry().contains( preview ));

        return preview;
    }

    @Override
    protected void onPrimaryOptionChanged(boolean old) {
        super.onPrimaryOptionChanged(old);
        refreshControls();
    }

    @Override
    protected void onOverrideOptionChanged(boolean old) {
        super.onOverrideOptionChanged(old);
        refreshControls();
    }

    @Override
    public void setFollowSelection(boolean follow) {
        if( !attached ) {
            return;
        }
        super.setFollowSelection(follow);
    }

    @Override
    protected void onTabDisplayChanged(boolean old) {
        super.onTabDisplayChanged(old);

        for (Tab tab :
                Application.getInstance().getTabs().getValue()) {
            tab.getDocument().refresh();
        }
    }

    /**
     * The first option is enabled only when primaryOption is on, overrideOption is off and the
     * main tab is modified, which counts as false with no main tab; the second simply follows
     * overrideOption. For example, primary on with override on gives first false and second true.
     */
    private void refreshControls() {
        if( !attached ) {
            return;
        }

        MainTab mainTab = Application.getInstance().getMainTab();
        boolean dirty = mainTab != null ? mainTab.isModified() : false;

        applyFirstOption( primaryOption && !overrideOption && dirty);
        applySecondOption( overrideOption );
    }

    private void applyFirstOption(final boolean enable) {
        new PrimaryOptionCommand(enable).execute();
    }

    private void applySecondOption(final boolean enable) {
        new OverrideOptionCommand(enable).execute();
    }

    public void refreshSelection() {
        Preset preview = resolveActive();
        applyPreset( preview );
    }

    /**
     * Follow-selection is turned off before the document is bound.
     */
    public void bindItem(Tab selectedTab) {
        setFollowSelection(false);
        getDocumentBinding().bind( selectedTab.getDocument() );
    }

    /**
     * Binds directly without touching follow-selection, then re-evaluates the option commands,
     * since the modified state may have changed.
     */
    public void setDocumentSource(DocumentNode dn) {
        getDocumentBinding().bind( dn );
        refreshControls();
    }

    /**
     * Nothing in this class clears attached again. Options are refreshed only when updateOptions
     * is true, but the attachment is updated in both cases.
     */
    public void enable(boolean updateOptions) {
        attached = true;
        if( updateOptions ) {
            refreshControls();
        }
        this.getAttachment().update( updateOptions);
    }

    public boolean isAttached() {
        return attached;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * Each call must be matched by one endBatch.
     */
    public void beginBatch() {
        assert Debug.check( nestingDepth >= 0);

        nestingDepth++;
    }

    public void endBatch() {
        assert Debug.check( nestingDepth > 0 );

        nestingDepth--;

        if( nestingDepth == 0) {
            flushChanges();
        }
    }

    /**
     * Commits the change tracker; only endBatch calls it, at depth zero.
     */
    private void flushChanges() {
        getChangeTracker().commit();
    }

    @Override
    public void chooseFirstPreset(PresetItem preset) {
        if( Application.getInstance().getPresetRegistry().contains( preset ) ) {
            super.chooseFirstPreset(preset);
        }
    }

    @Override
    public void chooseSecondPreset(PresetItem preset) {
        if( Application.getInstance().getPresetRegistry().contains( preset ) ) {
            super.chooseSecondPreset(preset);
        }
    }

    @Override
    public void applyPreset(PresetItem preset) {
        if( Application.getInstance().getPresetRegistry().contains( preset ) ) {
            super.applyPreset(preset);
        }
    }

    public String getLocation() {
        return location;
    }
}
