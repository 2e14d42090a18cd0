/*
 * Holds a curve's settings as properties. Each property is keyed by a fixed number, which its
 * notifying setter passes to changed and its listener pair passes to addListener and
 * removeListener, so all three must use the same number. The typed setters take handle types and
 * cast them to the stored types. A preview session saves the resource before a trial change, so
 * cancel can put it back and commit keeps the change. One shared default is made when the class
 * loads, and the invoke actions always throw.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceAtom;
import com.drarovan.ramona.core.Atom;

/**
 * A curve atom. Each property is held in a field that CurveDevice may write directly; the setters
 * also tell the property's listeners, the raw setters do not, and the shortcut pair adds and
 * removes a listener.
 */
public class CurveNode extends CompositeAtom {
    /**
     * Built once when the class loads. getDefault hands every caller this same object, so a setter
     * called on it changes the default for all of them.
     */
    private static final CurveNode DEFAULT = new CurveNode();

    public static CurveNode getDefault() {
        return DEFAULT;
    }

    boolean useSpecifiedValueType;
    public boolean isUseSpecifiedValueType() { return useSpecifiedValueType; }
    /**
     * Boxes the old value before the write, so listeners get both values. There is no equality
     * check, so setting the same value still calls changed.
     */
    public void setUseSpecifiedValueType(boolean value) { Object old = useSpecifiedValueType; useSpecifiedValueType = value; changed(13904, useSpecifiedValueType, old); }
    public void setUseSpecifiedValueTypeRaw(boolean value) { useSpecifiedValueType = value; }
    /**
     * The plain Shortcut method adds a listener under the property's key and the ShortcutValue
     * method removes it; every property here follows this pattern.
     */
    public void applyUseSpecifiedValueTypeShortcut(ShortcutObjectValue listener) { addListener(13904, listener); }
    public void applyUseSpecifiedValueTypeShortcutValue(ShortcutObjectValue listener) { removeListener(13904, listener); }

    boolean bipolar;
    public boolean isBipolar() { return bipolar; }
    public void setBipolar(boolean value) { Object old = bipolar; bipolar = value; changed(13909, bipolar, old); }
    public void setBipolarRaw(boolean value) { bipolar = value; }
    public void applyBipolarShortcut(ShortcutObjectValue listener) { addListener(13909, listener); }
    public void applyBipolarShortcutValue(ShortcutObjectValue listener) { removeListener(13909, listener); }

    boolean readOnly;
    public boolean isReadOnly() { return readOnly; }
    public void setReadOnly(boolean value) { Object old = readOnly; readOnly = value; changed(13932, readOnly, old); }
    public void setReadOnlyRaw(boolean value) { readOnly = value; }
    public void applyReadOnlyShortcut(ShortcutObjectValue listener) { addListener(13932, listener); }
    public void applyReadOnlyShortcutValue(ShortcutObjectValue listener) { removeListener(13932, listener); }

    boolean moduleOversampling;
    public boolean isModuleOversampling() { return moduleOversampling; }
    public void setModuleOversampling(boolean value) { Object old = moduleOversampling; moduleOversampling = value; changed(13989, moduleOversampling, old); }
    public void setModuleOversamplingRaw(boolean value) { moduleOversampling = value; }
    public void applyModuleOversamplingShortcut(ShortcutObjectValue listener) { addListener(13989, listener); }
    public void applyModuleOversamplingShortcutValue(ShortcutObjectValue listener) { removeListener(13989, listener); }

    boolean antiAlias;
    public boolean isAntiAlias() { return antiAlias; }
    public void setAntiAlias(boolean value) { Object old = antiAlias; antiAlias = value; changed(14147, antiAlias, old); }
    public void setAntiAliasRaw(boolean value) { antiAlias = value; }
    public void applyAntiAliasShortcut(ShortcutObjectValue listener) { addListener(14147, listener); }
    public void applyAntiAliasShortcutValue(ShortcutObjectValue listener) { removeListener(14147, listener); }

    /**
     * The only boolean property here that starts true; the others start false.
     */
    boolean allowBipolarChangeByUser = true;
    public boolean isAllowBipolarChangeByUser() { return allowBipolarChangeByUser; }
    public void setAllowBipolarChangeByUser(boolean value) { Object old = allowBipolarChangeByUser; allowBipolarChangeByUser = value; changed(14180, allowBipolarChangeByUser, old); }
    public void setAllowBipolarChangeByUserRaw(boolean value) { allowBipolarChangeByUser = value; }
    public void applyAllowBipolarChangeByUserShortcut(ShortcutObjectValue listener) { addListener(14180, listener); }
    public void applyAllowBipolarChangeByUserShortcutValue(ShortcutObjectValue listener) { removeListener(14180, listener); }

    boolean ignorePresetAntiAlias;
    public boolean isIgnorePresetAntiAlias() { return ignorePresetAntiAlias; }
    public void setIgnorePresetAntiAlias(boolean value) { Object old = ignorePresetAntiAlias; ignorePresetAntiAlias = value; changed(14404, ignorePresetAntiAlias, old); }
    public void setIgnorePresetAntiAliasRaw(boolean value) { ignorePresetAntiAlias = value; }
    public void applyIgnorePresetAntiAliasShortcut(ShortcutObjectValue listener) { addListener(14404, listener); }
    public void applyIgnorePresetAntiAliasShortcutValue(ShortcutObjectValue listener) { removeListener(14404, listener); }

    boolean reflect;
    public boolean isReflect() { return reflect; }
    public void setReflect(boolean value) { Object old = reflect; reflect = value; changed(14728, reflect, old); }
    public void setReflectRaw(boolean value) { reflect = value; }
    public void applyReflectShortcut(ShortcutObjectValue listener) { addListener(14728, listener); }
    public void applyReflectShortcutValue(ShortcutObjectValue listener) { removeListener(14728, listener); }

    boolean linkBipolar;
    public boolean isLinkBipolar() { return linkBipolar; }
    public void setLinkBipolar(boolean value) { Object old = linkBipolar; linkBipolar = value; changed(14738, linkBipolar, old); }
    public void setLinkBipolarRaw(boolean value) { linkBipolar = value; }
    public void applyLinkBipolarShortcut(ShortcutObjectValue listener) { addListener(14738, listener); }
    public void applyLinkBipolarShortcutValue(ShortcutObjectValue listener) { removeListener(14738, listener); }

    /**
     * Starts as "CURVE".
     */
    String presetIdentifier = "CURVE";
    public String getPresetIdentifier() { return presetIdentifier; }
    public void setPresetIdentifier(String value) { Object old = presetIdentifier; presetIdentifier = value; changed(13812, presetIdentifier, old); }
    public void setPresetIdentifierRaw(String value) { presetIdentifier = value; }
    public void applyPresetIdentifierShortcut(ShortcutObjectValue listener) { addListener(13812, listener); }
    public void applyPresetIdentifierShortcutValue(ShortcutObjectValue listener) { removeListener(13812, listener); }

    String resourceCategoryFilter = "";
    public String getResourceCategoryFilter() { return resourceCategoryFilter; }
    public void setResourceCategoryFilter(String value) { Object old = resourceCategoryFilter; resourceCategoryFilter = value; changed(13813, resourceCategoryFilter, old); }
    public void setResourceCategoryFilterRaw(String value) { resourceCategoryFilter = value; }
    public void applyResourceCategoryFilterShortcut(ShortcutObjectValue listener) { addListener(13813, listener); }
    public void applyResourceCategoryFilterShortcutValue(ShortcutObjectValue listener) { removeListener(13813, listener); }

    String resourceCreatorFilter = "";
    public String getResourceCreatorFilter() { return resourceCreatorFilter; }
    public void setResourceCreatorFilter(String value) { Object old = resourceCreatorFilter; resourceCreatorFilter = value; changed(13814, resourceCreatorFilter, old); }
    public void setResourceCreatorFilterRaw(String value) { resourceCreatorFilter = value; }
    public void applyResourceCreatorFilterShortcut(ShortcutObjectValue listener) { addListener(13814, listener); }
    public void applyResourceCreatorFilterShortcutValue(ShortcutObjectValue listener) { removeListener(13814, listener); }

    /**
     * Index 0 of CurveKindType, which is CurveKind.DEFAULT, its only constant.
     */
    CurveKind curveKind = CurveKindType.INSTANCE.getValue(0);
    public CurveKind getCurveKind() { return curveKind; }
    public void setCurveKind(CurveKind value) { Object old = curveKind; curveKind = value; changed(13870, curveKind, old); }
    public void setCurveKindRaw(CurveKind value) { curveKind = value; }
    public void applyCurveKindShortcut(ShortcutObjectValue listener) { addListener(13870, listener); }
    public void applyCurveKindShortcutValue(ShortcutObjectValue listener) { removeListener(13870, listener); }

    /**
     * Starts at index 0 of its type, as curveKind and phaseUnit do.
     */
    EnvelopeBehavior envelopeBehavior = EnvelopeBehaviorType.INSTANCE.getValue(0);
    public EnvelopeBehavior getEnvelopeBehavior() { return envelopeBehavior; }
    public void setEnvelopeBehavior(EnvelopeBehavior value) { Object old = envelopeBehavior; envelopeBehavior = value; changed(14215, envelopeBehavior, old); }
    public void setEnvelopeBehaviorRaw(EnvelopeBehavior value) { envelopeBehavior = value; }
    public void applyEnvelopeBehaviorShortcut(ShortcutObjectValue listener) { addListener(14215, listener); }
    public void applyEnvelopeBehaviorShortcutValue(ShortcutObjectValue listener) { removeListener(14215, listener); }

    PhaseUnit phaseUnit = PhaseUnitType.INSTANCE.getValue(0);
    public PhaseUnit getPhaseUnit() { return phaseUnit; }
    public void setPhaseUnit(PhaseUnit value) { Object old = phaseUnit; phaseUnit = value; changed(14470, phaseUnit, old); }
    public void setPhaseUnitRaw(PhaseUnit value) { phaseUnit = value; }
    public void applyPhaseUnitShortcut(ShortcutObjectValue listener) { addListener(14470, listener); }
    public void applyPhaseUnitShortcutValue(ShortcutObjectValue listener) { removeListener(14470, listener); }

    /**
     * Stored as a byte but read and set as an int. Both setters narrow the value with a cast, so
     * 300 is kept as 44 and 200 as -56, and getAdaaDegree returns the narrowed value. Starts at 1.
     */
    byte adaaDegree = 1;
    public int getAdaaDegree() { return adaaDegree; }
    /**
     * The new value passed to changed is the narrowed byte widened back, so after a set of 300
     * listeners see 44; old is the previously stored value.
     */
    public void setAdaaDegree(int value) { int old = adaaDegree; adaaDegree = (byte) value; changed(14150, (int) adaaDegree, old); }
    public void setAdaaDegreeRaw(int value) { adaaDegree = (byte) value; }
    public void applyAdaaDegreeShortcut(ShortcutObjectValue listener) { addListener(14150, listener); }
    public void applyAdaaDegreeShortcutValue(ShortcutObjectValue listener) { removeListener(14150, listener); }

    /**
     * Has no notifying setter. The session methods below write it raw and call changed under this
     * key themselves.
     */
    PreviewSession previewSession;
    public PreviewSession getPreviewSession() { return previewSession; }
    public void setPreviewSessionRaw(PreviewSession value) { previewSession = value; }
    public void applyPreviewSessionShortcut(ShortcutObjectValue listener) { addListener(13809, listener); }
    public void applyPreviewSessionShortcutValue(ShortcutObjectValue listener) { removeListener(13809, listener); }

    Resource resource;
    public Resource getResource() { return resource; }
    /**
     * Casts the handle to Resource, so a handle of another class throws ClassCastException. Null
     * passes the cast, which clearResource relies on.
     */
    public void setResource(ResourceHandle value) { Object old = resource; resource = (Resource) value; changed(13810, resource, old); }
    public void setResourceRaw(Resource value) { resource = value; }
    public void applyResourceShortcut(ShortcutObjectValue listener) { addListener(13810, listener); }
    public void applyResourceShortcutValue(ShortcutObjectValue listener) { removeListener(13810, listener); }

    /**
     * Written only raw; nothing in this class calls changed under this key, although listeners can
     * be added.
     */
    Resource playbackResource;
    public Resource getPlaybackResource() { return playbackResource; }
    public void setPlaybackResourceRaw(Resource value) { playbackResource = value; }
    public void applyPlaybackResourceShortcut(ShortcutObjectValue listener) { addListener(13811, listener); }
    public void applyPlaybackResourceShortcutValue(ShortcutObjectValue listener) { removeListener(13811, listener); }

    /**
     * Read-only here; no method of this class sets it or keys listeners to it.
     */
    BrowsingSessionState browsingSessionState;
    public BrowsingSessionState getBrowsingSessionState() { return browsingSessionState; }

    /**
     * Like playbackResource, only raw writes here, with no changed call under its key.
     */
    ValueType effectiveValueType;
    public ValueType getEffectiveValueType() { return effectiveValueType; }
    public void setEffectiveValueTypeRaw(ValueType value) { effectiveValueType = value; }
    public void applyEffectiveValueTypeShortcut(ShortcutObjectValue listener) { addListener(13903, listener); }
    public void applyEffectiveValueTypeShortcutValue(ShortcutObjectValue listener) { removeListener(13903, listener); }

    ValueType valueType;
    public ValueType getValueType() { return valueType; }
    /**
     * Same cast rule as setResource: a handle that is not a ValueType throws ClassCastException,
     * and null is stored.
     */
    public void setValueType(ValueTypeHandle value) { Object old = valueType; valueType = (ValueType) value; changed(13908, valueType, old); }
    public void setValueTypeRaw(ValueType value) { valueType = value; }
    public void applyValueTypeShortcut(ShortcutObjectValue listener) { addListener(13908, listener); }
    public void applyValueTypeShortcutValue(ShortcutObjectValue listener) { removeListener(13908, listener); }

    /**
     * Private, unlike the other properties, so only setDevice writes it; getDevice returns it
     * widened to Atom.
     */
    private DeviceAtom device;
    public Atom getDevice() { return device; }
    /**
     * Casts the handle to DeviceAtom; a handle of another class throws ClassCastException.
     */
    public void setDevice(DeviceHandle value) { Object old = device; device = (DeviceAtom) value; changed(6194, device, old); }
    public void applyDeviceShortcut(ShortcutObjectValue listener) { addListener(6194, listener); }
    public void applyDeviceShortcutValue(ShortcutObjectValue listener) { removeListener(6194, listener); }

    private int inheritedIntValue;
    private InheritedEnumValue inheritedEnumValue;
    private InheritedOptionValue inheritedOptionValue;
    public int getInheritedIntValue() { return inheritedIntValue; }
    public InheritedEnumValue getInheritedEnumValue() { return inheritedEnumValue; }
    /**
     * Notifies under its own key as the other setters do; the option setter below does the same
     * with the next key.
     */
    public void setInheritedEnumValue(InheritedEnumValue value) { Object old = inheritedEnumValue; inheritedEnumValue = value; changed(607, inheritedEnumValue, old); }
    public InheritedOptionValue getInheritedOptionValue() { return inheritedOptionValue; }
    public void setInheritedOptionValue(InheritedOptionValue value) { Object old = inheritedOptionValue; inheritedOptionValue = value; changed(608, inheritedOptionValue, old); }

    /** Remembers the resource, which the session may change and cancel restores. */
    public PreviewSession beginPreviewSession() {
        // Captures the previous session before replacing it, so listeners get it as the old value.
        // A second begin without commit or cancel drops the earlier session and the resource it
        // saved.
        PreviewSession old = previewSession;
        setPreviewSessionRaw(new PreviewSession(resource));
        // changed is called here because the field was written raw; the new value passed is the
        // fresh session.
        changed(13809, previewSession, old);
        return previewSession;
    }

    /** Keeps the resource as the session left it. */
    public void commitPreviewSession() {
        // Listeners see null as the new value and the ended session as the old one. With no
        // session open, this still calls changed, with null for both values.
        PreviewSession old = previewSession;
        setPreviewSessionRaw(null);
        changed(13809, null, old);
    }

    public void cancelPreviewSession() {
        // With no session open, cancel restores nothing and only does what commit does.
        if (previewSession != null) {
            // setResource fires the resource change first, so when the session change below fires,
            // the resource already holds its saved value.
            setResource(previewSession.original);
        }
        commitPreviewSession();
    }

    public void clearResource() {
        // Works because setResource's cast lets null through; listeners are told, with the
        // previous resource as the old value.
        setResource(null);
    }

    UpdateResourceRequest updateResourceRequest;

    /**
     * Stored without calling changed.
     */
    public void setUpdateResourceRequest(UpdateResourceRequest request) {
        updateResourceRequest = request;
    }

    /**
     * Each invoke method always throws; the number in the message identifies which action was
     * asked for.
     */
    public Object invokeBaseAction() { throw unsupported(232); }
    public Object invokeSharedAction() { throw unsupported(369); }
    public Object invokeNodeAction() { throw unsupported(3651); }
    public Object invokeCurveAction() { throw unsupported(14776); }

    /**
     * Returns the exception instead of throwing it. Callers write throw unsupported(n), so the
     * compiler sees that the method cannot return normally.
     */
    private static UnsupportedOperationException unsupported(int action) {
        return new UnsupportedOperationException("Action " + action + " is not available on a curve node");
    }
}
