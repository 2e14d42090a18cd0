/*
 * Describes the sequence widget type through one shared descriptor. It lazily builds three
 * property definitions and adds them to the inherited property list when initialize runs. Every
 * property access is then routed by numeric id: the init, get, set, apply, bind and unbind methods
 * each switch on the id, call the matching accessor on a SequenceWidgetObject, and hand any id
 * they do not handle to the superclass. The ids in those switches are the same numbers given to
 * the definitions in the getters. The overloads taking an InsertionPoint or Target cast to
 * SequenceWidgetObject and forward, so passing any other object fails with ClassCastException.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.Target;

import java.util.List;

import unnamed.AssertionHelper;
import unnamed.BooleanPropertyDefinition;
import unnamed.InsertionPoint;
import unnamed.ObjectPropertyDefinition;
import unnamed.Sequence;
import unnamed.ShortcutObjectValue;

public class SequenceWidget extends TimelineWidgetClass {

    /**
     * True when the JVM runs this class with assertions off. Every guard below tests this flag
     * first, so the && short-circuits and AssertionHelper.check is not even called in that case.
     */
    static final boolean assertionsDisabled = !SequenceWidget.class.desiredAssertionStatus();

    /**
     * The shared descriptor that the getters pass to each property definition they create.
     */
    public static final SequenceWidget INSTANCE = new SequenceWidget();

    /**
     * Each of these three definitions stays null until its getter first runs. That getter then
     * creates and caches the definition, so later calls return the same object.
     */
    private static BooleanPropertyDefinition arrangerTimeSetting = null;

    private static ObjectPropertyDefinition topLevelSequenceSetting = null;

    private static BooleanPropertyDefinition selectionFocusedSetting = null;

    /**
     * Private, so callers use INSTANCE; subclasses go through the protected constructor to supply
     * their own name and number.
     */
    private SequenceWidget() {

        super("sequence_widget", 2874);
    }

    protected SequenceWidget(String string, int i) {

        super(string, i);
    }

    @Override
    public void initialize() {

        // Fills the list taken from TimelineWidgetClass, which causes the three getters below to
        // create their definitions if they do not exist yet.
        this.collectProperties(TimelineWidgetClass.PROPERTY_LIST);
    }

    @Override
    protected void collectProperties(List properties) {

        // The superclass collects its own properties before this class adds its three.
        super.collectProperties(properties);
        // Each call goes through a getter rather than the field, so a definition still null is
        // created here instead of a null being added.
        this.addProperty(this.getArrangerTimeSetting(), properties);
        this.addProperty(this.getTopLevelSequenceSetting(), properties);
        this.addProperty(this.getSelectionFocusedSetting(), properties);
    }

    @Override
    public void postInitialize() {

        super.postInitialize();
    }

    @Override
    public Class getObjectClass() {

        // Objects handed to the property methods below are cast to this class, so widgets
        // described by this descriptor must be SequenceWidgetObject instances.
        return SequenceWidgetObject.class;
    }

    @Override
    public String getPath() {

        return "core/timeline";
    }

    public BooleanPropertyDefinition getArrangerTimeSetting() {

        // Id 9058 is the one the boolean switches map to showingArrangerTime and
        // isShowingArrangerTime.
        if (arrangerTimeSetting == null) {
            arrangerTimeSetting = new BooleanPropertyDefinition("is_showing_arranger_time", 9058, INSTANCE, null, 264);
        }
        // With assertions on, this checks that the cached value is non-null before returning it;
        // with them off, the else branch returns it straight away.
        if (!assertionsDisabled && !AssertionHelper.check(arrangerTimeSetting != null)) {
            throw new AssertionError();
        } else {
            return arrangerTimeSetting;
        }
    }

    public ObjectPropertyDefinition getTopLevelSequenceSetting() {

        if (topLevelSequenceSetting == null) {
            // Id 9059 is the only id the object-value switches below handle, routing it to
            // topLevelSequence and its accessors.
            topLevelSequenceSetting = new ObjectPropertyDefinition("top_level_sequence", 9059, INSTANCE, 387);
        }
        if (!assertionsDisabled && !AssertionHelper.check(topLevelSequenceSetting != null)) {
            throw new AssertionError();
        } else {
            return topLevelSequenceSetting;
        }
    }

    public BooleanPropertyDefinition getSelectionFocusedSetting() {

        if (selectionFocusedSetting == null) {
            // Id 9060 has a case in every boolean switch below, mapped to the selectionFocused
            // field and its accessors.
            selectionFocusedSetting = new BooleanPropertyDefinition("is_selection_focused", 9060, INSTANCE, false, 394);
        }
        if (!assertionsDisabled && !AssertionHelper.check(selectionFocusedSetting != null)) {
            throw new AssertionError();
        } else {
            return selectionFocusedSetting;
        }
    }

    // Assigns the backing fields directly instead of going through the setters.
    protected void initBooleanValue(SequenceWidgetObject widget, int propertyId, boolean value) {

        // Both guards require a non-null widget and a non-zero id, but only when assertions are
        // enabled; otherwise a null widget reaches the switch unchecked. Every typed overload
        // below opens with the same pair.
        if (!assertionsDisabled && !AssertionHelper.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !AssertionHelper.check(propertyId != 0)) {
            throw new AssertionError();
        }
        // Only 9058 and 9060 are stored here. Any other id, for example 9059 or 7600, goes to the
        // superclass initializer.
        switch (propertyId) {
            case 9058: {
                widget.showingArrangerTime = value;
                break;
            }
            case 9060: {
                widget.selectionFocused = value;
                break;
            }
            default: {
                super.initBooleanValue(widget, propertyId, value);
            }
        }
    }

    public boolean getBooleanValue(SequenceWidgetObject widget, int propertyId) {

        if (!assertionsDisabled && !AssertionHelper.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !AssertionHelper.check(propertyId != 0)) {
            throw new AssertionError();
        }
        // Besides the two ids defined here, 7600, 7601 and 7602 are answered by isActive,
        // isHovered and isExpanded. For example, id 7601 returns widget.isHovered() without
        // reaching the superclass.
        switch (propertyId) {
            case 7600: {
                return widget.isActive();
            }
            case 7601: {
                return widget.isHovered();
            }
            case 7602: {
                return widget.isExpanded();
            }
            case 9058: {
                return widget.isShowingArrangerTime();
            }
            case 9060: {
                return widget.isSelectionFocused();
            }
        }
        // Reached only when no case returned, that is, for an id outside the five above.
        return super.getBooleanValue(widget, propertyId);
    }

    public void setBooleanValue(SequenceWidgetObject widget, int propertyId, boolean value) {

        if (!assertionsDisabled && !AssertionHelper.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !AssertionHelper.check(propertyId != 0)) {
            throw new AssertionError();
        }
        // Unlike initBooleanValue, writes here go through the widget's setters. 9058 and 7601 have
        // no case, so a write to either is handed to the superclass.
        switch (propertyId) {
            case 7600: {
                widget.setActive(value);
                break;
            }
            case 7602: {
                widget.setExpanded(value);
                break;
            }
            case 9060: {
                widget.setSelectionFocused(value);
                break;
            }
            default: {
                super.setBooleanValue(widget, propertyId, value);
            }
        }
    }

    public void applyBooleanValue(SequenceWidgetObject widget, int propertyId, boolean value) {

        if (!assertionsDisabled && !AssertionHelper.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !AssertionHelper.check(propertyId != 0)) {
            throw new AssertionError();
        }
        // Only 9060 has an apply method on the widget; every other id, 9058 included, is applied
        // by the superclass.
        switch (propertyId) {
            case 9060: {
                widget.applySelectionFocused(value);
                break;
            }
            default: {
                super.applyBooleanValue(widget, propertyId, value);
            }
        }
    }

    public void bindBooleanValue(SequenceWidgetObject widget, int propertyId, ShortcutObjectValue value) {

        if (!assertionsDisabled && !AssertionHelper.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !AssertionHelper.check(propertyId != 0)) {
            throw new AssertionError();
        }
        // The ids 7600, 7601, 7602 and 9060 are handled here and in unbindBooleanValue alike, so
        // each bind has a matching unbind on the widget. 9058 goes to the superclass in both.
        switch (propertyId) {
            case 7600: {
                widget.bindActive(value);
                break;
            }
            case 7601: {
                widget.bindHovered(value);
                break;
            }
            case 7602: {
                widget.bindExpanded(value);
                break;
            }
            case 9060: {
                widget.bindSelectionFocused(value);
                break;
            }
            default: {
                super.bindBooleanValue(widget, propertyId, value);
            }
        }
    }

    public void unbindBooleanValue(SequenceWidgetObject widget, int propertyId, ShortcutObjectValue value) {

        if (!assertionsDisabled && !AssertionHelper.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !AssertionHelper.check(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 7600: {
                widget.unbindActive(value);
                break;
            }
            case 7601: {
                widget.unbindHovered(value);
                break;
            }
            case 7602: {
                widget.unbindExpanded(value);
                break;
            }
            case 9060: {
                widget.unbindSelectionFocused(value);
                break;
            }
            default: {
                super.unbindBooleanValue(widget, propertyId, value);
            }
        }
    }

    // Assigns the backing field directly instead of going through the setter.
    protected void initObjectValue(SequenceWidgetObject widget, int propertyId, Object value) {

        if (!assertionsDisabled && !AssertionHelper.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !AssertionHelper.check(propertyId != 0)) {
            throw new AssertionError();
        }
        // The cast to Sequence throws ClassCastException for any other type, while null passes the
        // cast and is stored as is.
        switch (propertyId) {
            case 9059: {
                widget.topLevelSequence = (Sequence)value;
                break;
            }
            default: {
                super.initObjectValue(widget, propertyId, value);
            }
        }
    }

    public Object getObjectValue(SequenceWidgetObject widget, int propertyId) {

        if (!assertionsDisabled && !AssertionHelper.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !AssertionHelper.check(propertyId != 0)) {
            throw new AssertionError();
        }
        // Only 9059 is answered here; the result is whatever getTopLevelSequence returns, null
        // included.
        switch (propertyId) {
            case 9059: {
                return widget.getTopLevelSequence();
            }
        }
        return super.getObjectValue(widget, propertyId);
    }

    public void setObjectValue(SequenceWidgetObject widget, int propertyId, Object value) {

        if (!assertionsDisabled && !AssertionHelper.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !AssertionHelper.check(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 9059: {
                // Same cast as initObjectValue, but the value goes through setTopLevelSequence
                // rather than straight into the field.
                widget.setTopLevelSequence((Sequence)value);
                break;
            }
            default: {
                super.setObjectValue(widget, propertyId, value);
            }
        }
    }

    public void applyObjectValue(SequenceWidgetObject widget, int propertyId, Object value) {

        if (!assertionsDisabled && !AssertionHelper.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !AssertionHelper.check(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 9059: {
                // Apply also casts to Sequence; other ids continue up the hierarchy.
                widget.applyTopLevelSequence((Sequence)value);
                break;
            }
            default: {
                super.applyObjectValue(widget, propertyId, value);
            }
        }
    }

    public void bindObjectValue(SequenceWidgetObject widget, int propertyId, ShortcutObjectValue value) {

        if (!assertionsDisabled && !AssertionHelper.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !AssertionHelper.check(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 9059: {
                // The ShortcutObjectValue is passed through without a cast, unlike the set and
                // apply paths, which cast to Sequence.
                widget.bindTopLevelSequence(value);
                break;
            }
            default: {
                super.bindObjectValue(widget, propertyId, value);
            }
        }
    }

    public void unbindObjectValue(SequenceWidgetObject widget, int propertyId, ShortcutObjectValue value) {

        if (!assertionsDisabled && !AssertionHelper.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !AssertionHelper.check(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 9059: {
                widget.unbindTopLevelSequence(value);
                break;
            }
            default: {
                super.unbindObjectValue(widget, propertyId, value);
            }
        }
    }

    // Generic entry points, delegating to the SequenceWidgetObject overloads above.

    @Override
    public void unbindBooleanValue(InsertionPoint insertionPoint, int propertyId, ShortcutObjectValue value) {

        // The cast changes the argument's static type, so overload resolution picks the
        // SequenceWidgetObject version. Without it, this call would select this same method and
        // recurse. A non-matching insertion point throws ClassCastException.
        this.unbindBooleanValue((SequenceWidgetObject)insertionPoint, propertyId, value);
    }

    @Override
    public void bindBooleanValue(InsertionPoint insertionPoint, int propertyId, ShortcutObjectValue value) {

        this.bindBooleanValue((SequenceWidgetObject)insertionPoint, propertyId, value);
    }

    @Override
    public void applyBooleanValue(InsertionPoint insertionPoint, int propertyId, boolean value) {

        this.applyBooleanValue((SequenceWidgetObject)insertionPoint, propertyId, value);
    }

    @Override
    public void setBooleanValue(InsertionPoint insertionPoint, int propertyId, boolean value) {

        this.setBooleanValue((SequenceWidgetObject)insertionPoint, propertyId, value);
    }

    @Override
    public boolean getBooleanValue(InsertionPoint insertionPoint, int propertyId) {

        return this.getBooleanValue((SequenceWidgetObject)insertionPoint, propertyId);
    }

    @Override
    protected void initBooleanValue(InsertionPoint insertionPoint, int propertyId, boolean value) {

        this.initBooleanValue((SequenceWidgetObject)insertionPoint, propertyId, value);
    }

    @Override
    public void unbindObjectValue(Target target, int propertyId, ShortcutObjectValue value) {

        // The Target overloads mirror the InsertionPoint ones: the cast selects the typed overload
        // rather than this method.
        this.unbindObjectValue((SequenceWidgetObject)target, propertyId, value);
    }

    @Override
    public void bindObjectValue(Target target, int propertyId, ShortcutObjectValue value) {

        this.bindObjectValue((SequenceWidgetObject)target, propertyId, value);
    }

    @Override
    public void applyObjectValue(Target target, int propertyId, Object value) {

        this.applyObjectValue((SequenceWidgetObject)target, propertyId, value);
    }

    @Override
    public void setObjectValue(Target target, int propertyId, Object value) {

        this.setObjectValue((SequenceWidgetObject)target, propertyId, value);
    }

    @Override
    protected void initObjectValue(Target target, int propertyId, Object value) {

        this.initObjectValue((SequenceWidgetObject)target, propertyId, value);
    }

    @Override
    public Object getObjectValue(Target target, int propertyId) {

        // Returns what the typed getter yields, which for ids other than 9059 is the superclass's
        // answer.
        return this.getObjectValue((SequenceWidgetObject)target, propertyId);
    }

    @Override
    public void unbindBooleanValue(Target target, int propertyId, ShortcutObjectValue value) {

        this.unbindBooleanValue((SequenceWidgetObject)target, propertyId, value);
    }

    @Override
    public void bindBooleanValue(Target target, int propertyId, ShortcutObjectValue value) {

        this.bindBooleanValue((SequenceWidgetObject)target, propertyId, value);
    }

    @Override
    public void applyBooleanValue(Target target, int propertyId, boolean value) {

        this.applyBooleanValue((SequenceWidgetObject)target, propertyId, value);
    }

    @Override
    public void setBooleanValue(Target target, int propertyId, boolean value) {

        this.setBooleanValue((SequenceWidgetObject)target, propertyId, value);
    }

    @Override
    protected void initBooleanValue(Target target, int propertyId, boolean value) {

        this.initBooleanValue((SequenceWidgetObject)target, propertyId, value);
    }

    @Override
    public boolean getBooleanValue(Target target, int propertyId) {

        // As with the other forwarders, the typed overload's guards run only after the cast has
        // succeeded.
        return this.getBooleanValue((SequenceWidgetObject)target, propertyId);
    }

}
