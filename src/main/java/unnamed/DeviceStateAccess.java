/*
 * Defines a device's view and editing state as a Target. It gives access to the models the device
 * works with, such as history, selection, clipboard, panels, transport, focus and navigation. Many
 * properties are offered in several forms: a plain getter, often a setter, an observable value
 * object, and for some properties a pair of add and remove observer methods.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentHandle;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.IntegerValue;
import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.Target;

public interface DeviceStateAccess extends Target {
    ModelContext getModelContext();

    RuntimeContext getRuntimeContext();

    LayoutModel getLayoutModel();

    void setStateHandler(final StateHandler handler);

    boolean isActive();

    void setActive(final boolean active);

    BooleanValue activeValue();

    /**
     * Each add method has a matching remove taking the same observer type. These pairs exist only
     * for active, editable, alternate name, mode setting, selected index, visible and level; the
     * other properties offer a value object without observer methods.
     */
    void addActiveObserver(final ShortcutObjectValue observer);

    void removeActiveObserver(final ShortcutObjectValue observer);

    boolean isEditable();

    BooleanValue editableValue();

    void addEditableObserver(final ShortcutObjectValue observer);

    void removeEditableObserver(final ShortcutObjectValue observer);

    HistoryModel getHistoryModel();

    SelectionModel getSelectionModel();

    ClipboardModel getClipboardModel();

    PanelModel getPrimaryPanel();

    TransportModel getTransportModel();

    PanelModel getSecondaryPanel();

    ViewModel getViewModel();

    FocusModel getFocusModel();

    NavigationModel getNavigationModel();

    /**
     * The document handle can be read directly, observed through documentHandleValue, and replaced
     * through setDocumentHandle further down.
     */
    DocumentHandle getDocumentHandle();

    ObjectValue documentHandleValue();

    DisplayModel getDisplayModel();

    InspectorModel getInspectorModel();

    BrowserModel getBrowserModel();

    ToolModel getToolModel();

    /**
     * Name and alternate name are NameValue objects rather than strings, each with a getter, a
     * setter taking a NameValue and an ObjectValue view.
     */
    NameValue getName();

    ObjectValue nameValue();

    void setName(final NameValue nameValue);

    NameValue getAlternateName();

    ObjectValue alternateNameValue();

    void setAlternateName(final NameValue nameValueB);

    void addAlternateNameObserver(final ShortcutObjectValue observer);

    void removeAlternateNameObserver(final ShortcutObjectValue observer);

    ModeSetting getModeSetting();

    ObjectValue modeSettingValue();

    void setModeSetting(final ModeSetting mode);

    void addModeSettingObserver(final ShortcutObjectValue observer);

    void removeModeSettingObserver(final ShortcutObjectValue observer);

    /**
     * Selected index, first visible index and visible count are plain ints here, with no range
     * stated by the interface.
     */
    int getSelectedIndex();

    void setSelectedIndex(final int index);

    IntegerValue selectedIndexValue();

    void addSelectedIndexObserver(final ShortcutObjectValue observer);

    void removeSelectedIndexObserver(final ShortcutObjectValue observer);

    ZoomSetting getZoomSetting();

    ObjectValue zoomSettingValue();

    void setZoomSetting(final ZoomSetting zoom);

    int getFirstVisibleIndex();

    void setFirstVisibleIndex(final int index);

    IntegerValue firstVisibleIndexValue();

    int getVisibleCount();

    void setVisibleCount(final int count);

    IntegerValue visibleCountValue();

    boolean isExpanded();

    void setExpanded(final boolean expanded);

    BooleanValue expandedValue();

    boolean isVisible();

    void setVisible(final boolean visible);

    BooleanValue visibleValue();

    void addVisibleObserver(final ShortcutObjectValue observer);

    void removeVisibleObserver(final ShortcutObjectValue observer);

    /**
     * Locked, pinned, count, position and the flags from focused through enabled are exposed only
     * as value objects, with no setter in this interface.
     */
    BooleanValue lockedValue();

    BooleanValue pinnedValue();

    IntegerValue countValue();

    GridModel getGridModel();

    boolean isFollowing();

    void setFollowing(final boolean following);

    BooleanValue followingValue();

    IntegerValue positionValue();

    ObjectReference getReference();

    BooleanValue focusedValue();

    BooleanValue emptyValue();

    BooleanValue modifiedValue();

    BooleanValue highlightedValue();

    BooleanValue selectedValue();

    BooleanValue enabledValue();

    int getLevel();

    IntegerValue levelValue();

    void addLevelObserver(final ShortcutObjectValue observer);

    void removeLevelObserver(final ShortcutObjectValue observer);

    void setDocumentHandle(final DocumentHandle handle);

    void reset();
}
